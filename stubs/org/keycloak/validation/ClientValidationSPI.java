// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.validation;

import org.keycloak.provider.Spi;

public class ClientValidationSPI extends Spi {
}

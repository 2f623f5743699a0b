// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.validate;

import org.keycloak.provider.Spi;

public class ValidatorSPI extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleSelectorSPI extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.cookie;

import org.keycloak.provider.Spi;

public class CookieSpi extends Spi {
}

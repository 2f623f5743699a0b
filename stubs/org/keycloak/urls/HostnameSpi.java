// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.urls;

import org.keycloak.provider.Spi;

public class HostnameSpi extends Spi {
}

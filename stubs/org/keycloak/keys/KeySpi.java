// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class KeySpi extends Spi {
}

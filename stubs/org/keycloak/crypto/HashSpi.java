// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class HashSpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Spi;

public class InfinispanConnectionSpi extends Spi {
}

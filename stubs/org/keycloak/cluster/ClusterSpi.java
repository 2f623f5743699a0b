// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.cluster;

import org.keycloak.provider.Spi;

public class ClusterSpi extends Spi {
}

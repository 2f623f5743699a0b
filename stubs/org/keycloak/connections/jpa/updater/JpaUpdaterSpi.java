// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

public class JpaUpdaterSpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.dblock;

import org.keycloak.provider.Spi;

public class DBLockSpi extends Spi {
}

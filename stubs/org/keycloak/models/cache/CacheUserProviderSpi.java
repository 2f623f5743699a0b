// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheUserProviderSpi extends Spi {
}

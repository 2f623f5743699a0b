// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

public class CachedStoreFactorySpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.cache.infinispan.authorization;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.cache.authorization.CachedStoreFactoryProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanCacheStoreFactoryProviderFactory implements ProviderFactory<CachedStoreFactoryProvider> {
    public CachedStoreFactoryProvider create(KeycloakSession session) {
        return null;
    }
}

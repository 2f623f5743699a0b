// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.cache.infinispan;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.cache.CacheRealmProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanCacheRealmProviderFactory implements ProviderFactory<CacheRealmProvider> {
    public CacheRealmProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.keys.infinispan;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.cache.CachePublicKeyProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanCachePublicKeyProviderFactory implements ProviderFactory<CachePublicKeyProvider> {
    public CachePublicKeyProvider create(KeycloakSession session) {
        return null;
    }
}

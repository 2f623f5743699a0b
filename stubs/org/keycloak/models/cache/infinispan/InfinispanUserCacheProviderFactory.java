// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.cache.infinispan;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.cache.UserCache;
import org.keycloak.provider.ProviderFactory;

public class InfinispanUserCacheProviderFactory implements ProviderFactory<UserCache> {
    public UserCache create(KeycloakSession session) {
        return null;
    }
}

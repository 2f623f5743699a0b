// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import org.keycloak.connections.infinispan.InfinispanConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class QuarkusInfinispanConnectionFactory implements ProviderFactory<InfinispanConnectionProvider> {
    public InfinispanConnectionProvider create(KeycloakSession session) {
        return null;
    }
}

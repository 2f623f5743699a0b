// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.infinispan;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultInfinispanConnectionProviderFactory implements ProviderFactory<InfinispanConnectionProvider> {
    public InfinispanConnectionProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.cluster.infinispan;

import org.keycloak.cluster.ClusterProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class InfinispanClusterProviderFactory implements ProviderFactory<ClusterProvider> {
    public ClusterProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.sessions.infinispan;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.SingleUseObjectProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanSingleUseObjectProviderFactory implements ProviderFactory<SingleUseObjectProvider> {
    public SingleUseObjectProvider create(KeycloakSession session) {
        return null;
    }
}

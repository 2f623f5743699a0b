// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.sessions.infinispan;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.sessions.StickySessionEncoderProvider;

public class InfinispanStickySessionEncoderProviderFactory implements ProviderFactory<StickySessionEncoderProvider> {
    public StickySessionEncoderProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.sessions.infinispan;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.UserSessionProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanUserSessionProviderFactory implements ProviderFactory<UserSessionProvider> {
    public UserSessionProvider create(KeycloakSession session) {
        return null;
    }
}

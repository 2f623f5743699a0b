// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.sessions.infinispan;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.UserLoginFailureProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanUserLoginFailureProviderFactory implements ProviderFactory<UserLoginFailureProvider> {
    public UserLoginFailureProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.jpa.session;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.session.UserSessionPersisterProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaUserSessionPersisterProviderFactory implements ProviderFactory<UserSessionPersisterProvider> {
    public UserSessionPersisterProvider create(KeycloakSession session) {
        return null;
    }
}

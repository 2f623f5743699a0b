// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.session;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DisabledUserSessionPersisterProvider implements ProviderFactory<UserSessionPersisterProvider> {
    public UserSessionPersisterProvider create(KeycloakSession session) {
        return null;
    }
}

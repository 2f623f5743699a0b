// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.userprofile;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DeclarativeUserProfileProviderFactory implements ProviderFactory<UserProfileProvider> {
    public UserProfileProvider create(KeycloakSession session) {
        return null;
    }
}

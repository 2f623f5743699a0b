// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.jpa;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.UserProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaUserProviderFactory implements ProviderFactory<UserProvider> {
    public UserProvider create(KeycloakSession session) {
        return null;
    }
}

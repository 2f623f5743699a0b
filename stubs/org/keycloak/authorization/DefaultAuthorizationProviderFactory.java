// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultAuthorizationProviderFactory implements ProviderFactory<AuthorizationProvider> {
    public AuthorizationProvider create(KeycloakSession session) {
        return null;
    }
}

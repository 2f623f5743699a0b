// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.jpa;

import org.keycloak.models.ClientScopeProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JpaClientScopeProviderFactory implements ProviderFactory<ClientScopeProvider> {
    public ClientScopeProvider create(KeycloakSession session) {
        return null;
    }
}

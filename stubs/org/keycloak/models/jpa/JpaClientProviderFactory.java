// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.jpa;

import org.keycloak.models.ClientProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JpaClientProviderFactory implements ProviderFactory<ClientProvider> {
    public ClientProvider create(KeycloakSession session) {
        return null;
    }
}

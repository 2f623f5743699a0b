// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientregistration.oidc;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientregistration.ClientRegistrationProvider;

public class OIDCClientRegistrationProviderFactory implements ProviderFactory<ClientRegistrationProvider> {
    public ClientRegistrationProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientregistration;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultClientRegistrationProviderFactory implements ProviderFactory<ClientRegistrationProvider> {
    public ClientRegistrationProvider create(KeycloakSession session) {
        return null;
    }
}

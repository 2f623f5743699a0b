// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.saml.clientregistration;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientregistration.ClientRegistrationProvider;

public class EntityDescriptorClientRegistrationProviderFactory implements ProviderFactory<ClientRegistrationProvider> {
    public ClientRegistrationProvider create(KeycloakSession session) {
        return null;
    }
}

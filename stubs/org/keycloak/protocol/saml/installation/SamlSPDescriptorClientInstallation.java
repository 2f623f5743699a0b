// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.saml.installation;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.ClientInstallationProvider;
import org.keycloak.provider.ProviderFactory;

public class SamlSPDescriptorClientInstallation implements ProviderFactory<ClientInstallationProvider> {
    public ClientInstallationProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.installation;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.ClientInstallationProvider;
import org.keycloak.provider.ProviderFactory;

public class KeycloakOIDCClientInstallation implements ProviderFactory<ClientInstallationProvider> {
    public ClientInstallationProvider create(KeycloakSession session) {
        return null;
    }
}

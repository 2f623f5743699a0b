// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.docker;

import org.keycloak.authentication.Authenticator;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DockerAuthenticatorFactory implements ProviderFactory<Authenticator> {
    public Authenticator create(KeycloakSession session) {
        return null;
    }
}

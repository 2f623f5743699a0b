// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication.authenticators.client;

import org.keycloak.authentication.ClientAuthenticator;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JWTClientSecretAuthenticator implements ProviderFactory<ClientAuthenticator> {
    public ClientAuthenticator create(KeycloakSession session) {
        return null;
    }
}

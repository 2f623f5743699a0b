// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication.authenticators.browser;

import org.keycloak.authentication.Authenticator;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class SpnegoAuthenticatorFactory implements ProviderFactory<Authenticator> {
    public Authenticator create(KeycloakSession session) {
        return null;
    }
}

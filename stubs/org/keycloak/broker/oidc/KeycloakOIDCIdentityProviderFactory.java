// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.broker.oidc;

import org.keycloak.broker.provider.IdentityProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class KeycloakOIDCIdentityProviderFactory implements ProviderFactory<IdentityProvider> {
    public IdentityProvider create(KeycloakSession session) {
        return null;
    }
}

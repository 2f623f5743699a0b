// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultTokenExchangeProviderFactory implements ProviderFactory<TokenExchangeProvider> {
    public TokenExchangeProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.grants;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class ClientCredentialsGrantTypeFactory implements ProviderFactory<OAuth2GrantType> {
    public OAuth2GrantType create(KeycloakSession session) {
        return null;
    }
}

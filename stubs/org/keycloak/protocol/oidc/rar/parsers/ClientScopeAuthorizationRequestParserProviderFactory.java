// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.rar.parsers;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider;
import org.keycloak.provider.ProviderFactory;

public class ClientScopeAuthorizationRequestParserProviderFactory implements ProviderFactory<AuthorizationRequestParserProvider> {
    public AuthorizationRequestParserProvider create(KeycloakSession session) {
        return null;
    }
}

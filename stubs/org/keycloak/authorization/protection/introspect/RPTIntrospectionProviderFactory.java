// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization.protection.introspect;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.TokenIntrospectionProvider;
import org.keycloak.provider.ProviderFactory;

public class RPTIntrospectionProviderFactory implements ProviderFactory<TokenIntrospectionProvider> {
    public TokenIntrospectionProvider create(KeycloakSession session) {
        return null;
    }
}

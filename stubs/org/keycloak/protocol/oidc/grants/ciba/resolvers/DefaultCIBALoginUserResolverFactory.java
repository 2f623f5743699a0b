// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultCIBALoginUserResolverFactory implements ProviderFactory<CIBALoginUserResolver> {
    public CIBALoginUserResolver create(KeycloakSession session) {
        return null;
    }
}

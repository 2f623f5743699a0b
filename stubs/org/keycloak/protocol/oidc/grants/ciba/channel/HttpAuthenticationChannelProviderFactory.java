// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class HttpAuthenticationChannelProviderFactory implements ProviderFactory<AuthenticationChannelProvider> {
    public AuthenticationChannelProvider create(KeycloakSession session) {
        return null;
    }
}

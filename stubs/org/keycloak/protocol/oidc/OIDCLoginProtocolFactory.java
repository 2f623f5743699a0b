// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.provider.ProviderFactory;

public class OIDCLoginProtocolFactory implements ProviderFactory<LoginProtocol> {
    public LoginProtocol create(KeycloakSession session) {
        return null;
    }
}

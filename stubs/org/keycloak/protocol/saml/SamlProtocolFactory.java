// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.saml;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.provider.ProviderFactory;

public class SamlProtocolFactory implements ProviderFactory<LoginProtocol> {
    public LoginProtocol create(KeycloakSession session) {
        return null;
    }
}

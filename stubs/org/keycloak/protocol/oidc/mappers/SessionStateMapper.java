// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.provider.ProviderFactory;

public class SessionStateMapper implements ProviderFactory<ProtocolMapper> {
    public ProtocolMapper create(KeycloakSession session) {
        return null;
    }
}

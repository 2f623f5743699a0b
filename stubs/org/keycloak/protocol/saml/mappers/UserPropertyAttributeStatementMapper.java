// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.saml.mappers;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.provider.ProviderFactory;

public class UserPropertyAttributeStatementMapper implements ProviderFactory<ProtocolMapper> {
    public ProtocolMapper create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc;

import org.keycloak.exportimport.ClientDescriptionConverter;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class OIDCClientDescriptionConverterFactory implements ProviderFactory<ClientDescriptionConverter> {
    public ClientDescriptionConverter create(KeycloakSession session) {
        return null;
    }
}

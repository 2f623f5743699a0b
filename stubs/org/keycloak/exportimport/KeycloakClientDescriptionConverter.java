// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.exportimport;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class KeycloakClientDescriptionConverter implements ProviderFactory<ClientDescriptionConverter> {
    public ClientDescriptionConverter create(KeycloakSession session) {
        return null;
    }
}

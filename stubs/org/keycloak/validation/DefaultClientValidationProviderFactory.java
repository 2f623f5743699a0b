// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.validation;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultClientValidationProviderFactory implements ProviderFactory<ClientValidationProvider> {
    public ClientValidationProvider create(KeycloakSession session) {
        return null;
    }
}

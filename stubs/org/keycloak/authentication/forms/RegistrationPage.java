// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication.forms;

import org.keycloak.authentication.FormAuthenticator;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class RegistrationPage implements ProviderFactory<FormAuthenticator> {
    public FormAuthenticator create(KeycloakSession session) {
        return null;
    }
}

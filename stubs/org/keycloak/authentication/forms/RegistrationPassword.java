// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication.forms;

import org.keycloak.authentication.FormAction;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class RegistrationPassword implements ProviderFactory<FormAction> {
    public FormAction create(KeycloakSession session) {
        return null;
    }
}

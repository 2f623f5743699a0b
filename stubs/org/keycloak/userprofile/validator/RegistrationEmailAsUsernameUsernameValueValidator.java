// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.userprofile.validator;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.validate.Validator;

public class RegistrationEmailAsUsernameUsernameValueValidator implements ProviderFactory<Validator> {
    public Validator create(KeycloakSession session) {
        return null;
    }
}

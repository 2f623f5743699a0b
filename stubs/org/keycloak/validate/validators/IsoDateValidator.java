// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.validate.validators;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.validate.Validator;

public class IsoDateValidator implements ProviderFactory<Validator> {
    public Validator create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication.actiontoken.updateemail;

import org.keycloak.authentication.actiontoken.ActionTokenHandler;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class UpdateEmailActionTokenHandler implements ProviderFactory<ActionTokenHandler> {
    public ActionTokenHandler create(KeycloakSession session) {
        return null;
    }
}

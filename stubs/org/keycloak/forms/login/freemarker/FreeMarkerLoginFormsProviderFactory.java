// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.forms.login.freemarker;

import org.keycloak.forms.login.LoginFormsProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class FreeMarkerLoginFormsProviderFactory implements ProviderFactory<LoginFormsProvider> {
    public LoginFormsProvider create(KeycloakSession session) {
        return null;
    }
}

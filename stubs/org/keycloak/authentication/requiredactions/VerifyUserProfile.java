// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class VerifyUserProfile implements ProviderFactory<RequiredActionProvider> {
    public RequiredActionProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.theme;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultThemeSelectorProviderFactory implements ProviderFactory<ThemeSelectorProvider> {
    public ThemeSelectorProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.quarkus.runtime.themes;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.theme.ThemeResourceProvider;

public class FlatClasspathThemeResourceProviderFactory implements ProviderFactory<ThemeResourceProvider> {
    public ThemeResourceProvider create(KeycloakSession session) {
        return null;
    }
}

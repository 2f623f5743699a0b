// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.cookie;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultCookieProviderFactory implements ProviderFactory<CookieProvider> {
    public CookieProvider create(KeycloakSession session) {
        return null;
    }
}

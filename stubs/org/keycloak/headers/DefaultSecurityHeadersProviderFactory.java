// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.headers;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultSecurityHeadersProviderFactory implements ProviderFactory<SecurityHeadersProvider> {
    public SecurityHeadersProvider create(KeycloakSession session) {
        return null;
    }
}

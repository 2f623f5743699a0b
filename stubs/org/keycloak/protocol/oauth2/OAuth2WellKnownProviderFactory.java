// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oauth2;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.wellknown.WellKnownProvider;

public class OAuth2WellKnownProviderFactory implements ProviderFactory<WellKnownProvider> {
    public WellKnownProvider create(KeycloakSession session) {
        return null;
    }
}

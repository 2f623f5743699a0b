// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.keys;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class GeneratedAesKeyProviderFactory implements ProviderFactory<KeyProvider> {
    public KeyProvider create(KeycloakSession session) {
        return null;
    }
}

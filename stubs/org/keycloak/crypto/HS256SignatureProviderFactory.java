// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.crypto;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class HS256SignatureProviderFactory implements ProviderFactory<SignatureProvider> {
    public SignatureProvider create(KeycloakSession session) {
        return null;
    }
}

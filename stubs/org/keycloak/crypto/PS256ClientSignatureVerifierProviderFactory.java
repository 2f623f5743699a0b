// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.crypto;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class PS256ClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
    public ClientSignatureVerifierProvider create(KeycloakSession session) {
        return null;
    }
}

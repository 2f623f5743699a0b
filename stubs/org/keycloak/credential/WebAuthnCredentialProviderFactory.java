// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.credential;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class WebAuthnCredentialProviderFactory implements ProviderFactory<CredentialProvider> {
    public CredentialProvider create(KeycloakSession session) {
        return null;
    }
}

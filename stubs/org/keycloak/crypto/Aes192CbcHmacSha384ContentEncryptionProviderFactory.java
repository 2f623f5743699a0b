// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.crypto;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class Aes192CbcHmacSha384ContentEncryptionProviderFactory implements ProviderFactory<ContentEncryptionProvider> {
    public ContentEncryptionProvider create(KeycloakSession session) {
        return null;
    }
}

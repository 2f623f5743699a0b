// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.crypto;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory implements ProviderFactory<ContentEncryptionProvider> {
    public ContentEncryptionProvider create(KeycloakSession session) {
        return null;
    }
}

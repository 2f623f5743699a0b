// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.crypto;

import org.keycloak.provider.Provider;

public interface ContentEncryptionProvider extends Provider {
}

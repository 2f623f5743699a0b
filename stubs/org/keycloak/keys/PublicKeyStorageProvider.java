// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.keys;

import org.keycloak.provider.Provider;

public interface PublicKeyStorageProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage;

import org.keycloak.provider.Provider;

public interface UserStorageProvider extends Provider {
}

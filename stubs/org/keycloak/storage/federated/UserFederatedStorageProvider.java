// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage.federated;

import org.keycloak.provider.Provider;

public interface UserFederatedStorageProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

public class UserFederatedStorageProviderSpi extends Spi {
}

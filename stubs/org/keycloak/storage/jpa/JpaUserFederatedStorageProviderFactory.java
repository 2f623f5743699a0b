// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage.jpa;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.federated.UserFederatedStorageProvider;

public class JpaUserFederatedStorageProviderFactory implements ProviderFactory<UserFederatedStorageProvider> {
    public UserFederatedStorageProvider create(KeycloakSession session) {
        return null;
    }
}

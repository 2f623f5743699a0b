// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization.jpa.store;

import org.keycloak.authorization.store.StoreFactory;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JPAAuthorizationStoreFactory implements ProviderFactory<StoreFactory> {
    public StoreFactory create(KeycloakSession session) {
        return null;
    }
}

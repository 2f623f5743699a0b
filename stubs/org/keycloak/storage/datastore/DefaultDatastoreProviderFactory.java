// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage.datastore;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.DatastoreProvider;

public class DefaultDatastoreProviderFactory implements ProviderFactory<DatastoreProvider> {
    public DatastoreProvider create(KeycloakSession session) {
        return null;
    }
}

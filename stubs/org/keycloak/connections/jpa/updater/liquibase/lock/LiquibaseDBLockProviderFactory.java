// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.dblock.DBLockProvider;
import org.keycloak.provider.ProviderFactory;

public class LiquibaseDBLockProviderFactory implements ProviderFactory<DBLockProvider> {
    public DBLockProvider create(KeycloakSession session) {
        return null;
    }
}

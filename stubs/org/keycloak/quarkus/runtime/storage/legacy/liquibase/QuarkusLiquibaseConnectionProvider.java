// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class QuarkusLiquibaseConnectionProvider implements ProviderFactory<LiquibaseConnectionProvider> {
    public LiquibaseConnectionProvider create(KeycloakSession session) {
        return null;
    }
}

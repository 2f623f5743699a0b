// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.migration;

import org.keycloak.migration.MigrationProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultMigrationProviderFactory implements ProviderFactory<MigrationProvider> {
    public MigrationProvider create(KeycloakSession session) {
        return null;
    }
}

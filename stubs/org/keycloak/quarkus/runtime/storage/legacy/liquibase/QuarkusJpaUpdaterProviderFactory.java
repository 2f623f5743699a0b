// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class QuarkusJpaUpdaterProviderFactory implements ProviderFactory<JpaUpdaterProvider> {
    public JpaUpdaterProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.database;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class QuarkusJpaConnectionProviderFactory implements ProviderFactory<JpaConnectionProvider> {
    public JpaConnectionProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.jpa;

import org.keycloak.models.DeploymentStateProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JpaDeploymentStateProviderFactory implements ProviderFactory<DeploymentStateProvider> {
    public DeploymentStateProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.deployment;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultDeployedConfigurationsProviderFactory implements ProviderFactory<DeployedConfigurationsProvider> {
    public DeployedConfigurationsProvider create(KeycloakSession session) {
        return null;
    }
}

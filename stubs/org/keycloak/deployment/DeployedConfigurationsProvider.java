// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.deployment;

import org.keycloak.provider.Provider;

public interface DeployedConfigurationsProvider extends Provider {
}

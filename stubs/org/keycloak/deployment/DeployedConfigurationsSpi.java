// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.deployment;

import org.keycloak.provider.Spi;

public class DeployedConfigurationsSpi extends Spi {
}

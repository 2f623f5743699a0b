// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

public class PolicySpi extends Spi {
}

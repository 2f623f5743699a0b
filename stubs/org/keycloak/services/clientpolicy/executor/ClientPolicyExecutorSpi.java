// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Spi;

public class ClientPolicyExecutorSpi extends Spi {
}

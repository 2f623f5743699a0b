// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

public class ClientPolicyManagerSpi extends Spi {
}

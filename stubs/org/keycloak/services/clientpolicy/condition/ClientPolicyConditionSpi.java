// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Spi;

public class ClientPolicyConditionSpi extends Spi {
}

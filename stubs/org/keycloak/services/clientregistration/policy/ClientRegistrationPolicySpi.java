// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Spi;

public class ClientRegistrationPolicySpi extends Spi {
}

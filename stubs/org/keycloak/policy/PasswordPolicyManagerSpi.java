// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicyManagerSpi extends Spi {
}

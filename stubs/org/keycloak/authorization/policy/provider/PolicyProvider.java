// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Provider;

public interface PolicyProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.broker.provider;

import org.keycloak.provider.Provider;

public interface IdentityProvider extends Provider {
}

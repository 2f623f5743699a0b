// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.broker.provider;

import org.keycloak.provider.Provider;

public interface IdentityProviderMapper extends Provider {
}

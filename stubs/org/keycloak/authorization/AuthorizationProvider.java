// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization;

import org.keycloak.provider.Provider;

public interface AuthorizationProvider extends Provider {
}

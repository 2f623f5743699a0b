// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa;

import org.keycloak.provider.Provider;

public interface JpaConnectionProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Provider;

public interface InfinispanConnectionProvider extends Provider {
}

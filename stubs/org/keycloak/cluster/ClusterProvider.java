// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.cluster;

import org.keycloak.provider.Provider;

public interface ClusterProvider extends Provider {
}

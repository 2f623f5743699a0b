// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.urls;

import org.keycloak.provider.Provider;

public interface HostnameProvider extends Provider {
}

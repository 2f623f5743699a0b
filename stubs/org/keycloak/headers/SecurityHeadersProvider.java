// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.headers;

import org.keycloak.provider.Provider;

public interface SecurityHeadersProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Provider;

public interface HttpClientProvider extends Provider {
}

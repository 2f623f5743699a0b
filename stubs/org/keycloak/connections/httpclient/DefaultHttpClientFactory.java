// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.httpclient;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultHttpClientFactory implements ProviderFactory<HttpClientProvider> {
    public HttpClientProvider create(KeycloakSession session) {
        return null;
    }
}

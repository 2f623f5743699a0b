// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.url;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.urls.HostnameProvider;

public class HostnameV2ProviderFactory implements ProviderFactory<HostnameProvider> {
    public HostnameProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// Registered extension: its provider hands out the extension resource.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resource.RealmResourceProvider;

public class DeviceEndpointFactory implements ProviderFactory<RealmResourceProvider> {

    @Override
    public RealmResourceProvider create(KeycloakSession session) {
        return () -> new DeviceEndpoint();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.device;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DeviceRepresentationProviderFactoryImpl implements ProviderFactory<DeviceRepresentationProvider> {
    public DeviceRepresentationProvider create(KeycloakSession session) {
        return null;
    }
}

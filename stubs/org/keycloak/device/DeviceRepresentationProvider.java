// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.device;

import org.keycloak.provider.Provider;

public interface DeviceRepresentationProvider extends Provider {
}

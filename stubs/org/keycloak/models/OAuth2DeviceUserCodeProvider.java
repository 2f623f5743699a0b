// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface OAuth2DeviceUserCodeProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models;

import org.keycloak.provider.ProviderFactory;

public class DefaultOAuth2DeviceUserCodeProviderFactory implements ProviderFactory<OAuth2DeviceUserCodeProvider> {
    public OAuth2DeviceUserCodeProvider create(KeycloakSession session) {
        return null;
    }
}

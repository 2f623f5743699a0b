// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.securityprofile;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.securityprofile.SecurityProfileProvider;

public class DefaultSecurityProfileProviderFactory implements ProviderFactory<SecurityProfileProvider> {
    public SecurityProfileProvider create(KeycloakSession session) {
        return null;
    }
}

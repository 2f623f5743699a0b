// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.theme.freemarker;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultFreeMarkerProviderFactory implements ProviderFactory<FreeMarkerProvider> {
    public FreeMarkerProvider create(KeycloakSession session) {
        return null;
    }
}

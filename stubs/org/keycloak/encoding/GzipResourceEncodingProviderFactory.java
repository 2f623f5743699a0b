// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.encoding;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class GzipResourceEncodingProviderFactory implements ProviderFactory<ResourceEncodingProvider> {
    public ResourceEncodingProvider create(KeycloakSession session) {
        return null;
    }
}

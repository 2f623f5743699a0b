// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.saml;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultSamlArtifactResolverFactory implements ProviderFactory<ArtifactResolver> {
    public ArtifactResolver create(KeycloakSession session) {
        return null;
    }
}

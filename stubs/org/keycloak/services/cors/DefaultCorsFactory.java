// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.cors;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultCorsFactory implements ProviderFactory<Cors> {
    public Cors create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.managers;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

public class RealmManagerProviderFactory implements Provider, ProviderFactory<RealmManagerProviderFactory> {
    public RealmManagerProviderFactory create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.jpa;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaRealmProviderFactory implements ProviderFactory<RealmProvider> {
    public RealmProvider create(KeycloakSession session) {
        return null;
    }
}

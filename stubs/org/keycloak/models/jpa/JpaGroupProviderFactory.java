// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.jpa;

import org.keycloak.models.GroupProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JpaGroupProviderFactory implements ProviderFactory<GroupProvider> {
    public GroupProvider create(KeycloakSession session) {
        return null;
    }
}

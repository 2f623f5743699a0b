// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.jpa;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RoleProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaRoleProviderFactory implements ProviderFactory<RoleProvider> {
    public RoleProvider create(KeycloakSession session) {
        return null;
    }
}

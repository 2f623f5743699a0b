// Stand-in: the part of the identity server that is not rebuilt here.
// Registered extension: its provider hands out the extension resource.
package org.keycloak.services.resources.admin;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

public class TestLdapConnectionRealmAdminProvider implements ProviderFactory<AdminRealmResourceProvider> {

    @Override
    public AdminRealmResourceProvider create(KeycloakSession session) {
        return () -> new TestLdapConnectionResource();
    }
}

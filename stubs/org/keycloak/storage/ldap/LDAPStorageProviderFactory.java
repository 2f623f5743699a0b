// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage.ldap;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.UserStorageProvider;

public class LDAPStorageProviderFactory implements ProviderFactory<UserStorageProvider> {
    public UserStorageProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage.ldap.mappers;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class UserAttributeLDAPStorageMapperFactory implements ProviderFactory<LDAPStorageMapper> {
    public LDAPStorageMapper create(KeycloakSession session) {
        return null;
    }
}

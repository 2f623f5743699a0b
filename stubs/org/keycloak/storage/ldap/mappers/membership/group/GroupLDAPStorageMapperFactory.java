// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage.ldap.mappers.membership.group;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapper;

public class GroupLDAPStorageMapperFactory implements ProviderFactory<LDAPStorageMapper> {
    public LDAPStorageMapper create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Provider;

public interface LDAPStorageMapper extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here. A registered factory
// creates the provider of its id.
package org.keycloak.provider;

import org.keycloak.models.KeycloakSession;

public interface ProviderFactory<T extends Provider> {
    T create(KeycloakSession session);
}

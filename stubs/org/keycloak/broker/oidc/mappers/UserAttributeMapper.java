// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.broker.oidc.mappers;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class UserAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
    public IdentityProviderMapper create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.broker.provider;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class HardcodedAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
    public IdentityProviderMapper create(KeycloakSession session) {
        return null;
    }
}

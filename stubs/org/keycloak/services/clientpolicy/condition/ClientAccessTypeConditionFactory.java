// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class ClientAccessTypeConditionFactory implements ProviderFactory<ClientPolicyConditionProvider> {
    public ClientPolicyConditionProvider create(KeycloakSession session) {
        return null;
    }
}

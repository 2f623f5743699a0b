// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientpolicy;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultClientPolicyManagerFactory implements ProviderFactory<ClientPolicyManager> {
    public ClientPolicyManager create(KeycloakSession session) {
        return null;
    }
}

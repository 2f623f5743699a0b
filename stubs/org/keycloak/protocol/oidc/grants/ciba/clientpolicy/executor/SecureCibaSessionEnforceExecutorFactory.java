// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider;

public class SecureCibaSessionEnforceExecutorFactory implements ProviderFactory<ClientPolicyExecutorProvider> {
    public ClientPolicyExecutorProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class SamlAvoidRedirectBindingExecutorFactory implements ProviderFactory<ClientPolicyExecutorProvider> {
    public ClientPolicyExecutorProvider create(KeycloakSession session) {
        return null;
    }
}

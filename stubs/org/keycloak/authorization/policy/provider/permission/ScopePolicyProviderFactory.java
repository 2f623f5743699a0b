// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization.policy.provider.permission;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class ScopePolicyProviderFactory implements ProviderFactory<PolicyProvider> {
    public PolicyProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization.policy.provider.aggregated;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class AggregatePolicyProviderFactory implements ProviderFactory<PolicyProvider> {
    public PolicyProvider create(KeycloakSession session) {
        return null;
    }
}

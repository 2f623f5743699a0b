// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.quarkus.runtime.policy;

import org.keycloak.models.KeycloakSession;
import org.keycloak.policy.PasswordPolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class QuarkusBlacklistPasswordPolicyProviderFactory implements ProviderFactory<PasswordPolicyProvider> {
    public PasswordPolicyProvider create(KeycloakSession session) {
        return null;
    }
}

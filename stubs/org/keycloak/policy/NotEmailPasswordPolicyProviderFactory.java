// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.policy;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class NotEmailPasswordPolicyProviderFactory implements ProviderFactory<PasswordPolicyProvider> {
    public PasswordPolicyProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientregistration.policy.impl;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy;

public class ConsentRequiredClientRegistrationPolicyFactory implements ProviderFactory<ClientRegistrationPolicy> {
    public ClientRegistrationPolicy create(KeycloakSession session) {
        return null;
    }
}

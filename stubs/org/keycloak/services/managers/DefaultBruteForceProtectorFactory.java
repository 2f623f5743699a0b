// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.managers;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultBruteForceProtectorFactory implements ProviderFactory<BruteForceProtector> {
    public BruteForceProtector create(KeycloakSession session) {
        return null;
    }
}

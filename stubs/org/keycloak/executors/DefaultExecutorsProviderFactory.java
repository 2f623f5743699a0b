// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.executors;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultExecutorsProviderFactory implements ProviderFactory<ExecutorsProvider> {
    public ExecutorsProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.truststore;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class FileTruststoreProviderFactory implements ProviderFactory<TruststoreProvider> {
    public TruststoreProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.locale;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultLocaleSelectorProviderFactory implements ProviderFactory<LocaleSelectorProvider> {
    public LocaleSelectorProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services;

import org.keycloak.component.ComponentFactoryProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultComponentFactoryProviderFactory implements ProviderFactory<ComponentFactoryProvider> {
    public ComponentFactoryProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.events.jpa;

import org.keycloak.events.EventStoreProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JpaEventStoreProviderFactory implements ProviderFactory<EventStoreProvider> {
    public EventStoreProvider create(KeycloakSession session) {
        return null;
    }
}

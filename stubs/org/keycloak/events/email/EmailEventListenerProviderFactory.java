// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.events.email;

import org.keycloak.events.EventListenerProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class EmailEventListenerProviderFactory implements ProviderFactory<EventListenerProvider> {
    public EventListenerProvider create(KeycloakSession session) {
        return null;
    }
}

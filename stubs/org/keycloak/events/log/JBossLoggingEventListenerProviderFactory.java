// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.events.log;

import org.keycloak.events.EventListenerProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JBossLoggingEventListenerProviderFactory implements ProviderFactory<EventListenerProvider> {
    public EventListenerProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.timer.basic;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.timer.TimerProvider;

public class BasicTimerProviderFactory implements ProviderFactory<TimerProvider> {
    public TimerProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.timer;

import org.keycloak.provider.Provider;

public interface TimerProvider extends Provider {
}

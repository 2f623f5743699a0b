// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.events;

import org.keycloak.provider.Provider;

public interface EventListenerProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.wellknown;

import org.keycloak.provider.Provider;

public interface WellKnownProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.cors;

import org.keycloak.provider.Provider;

public interface Cors extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.resource;

import org.keycloak.provider.Provider;

public interface AccountResourceProvider extends Provider {
}

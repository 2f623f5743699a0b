// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Provider;

public interface ClientRegistrationProvider extends Provider {
}

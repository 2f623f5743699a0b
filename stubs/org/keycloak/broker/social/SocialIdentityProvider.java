// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.broker.social;

import org.keycloak.provider.Provider;

public interface SocialIdentityProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Provider;

public interface AuthenticationChannelProvider extends Provider {
}

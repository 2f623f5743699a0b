// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Provider;

public interface OAuth2GrantType extends Provider {
}

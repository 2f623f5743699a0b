// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Spi;

public class OAuth2GrantTypeSpi extends Spi {
}

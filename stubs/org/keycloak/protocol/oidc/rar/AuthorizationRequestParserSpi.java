// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

public class AuthorizationRequestParserSpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class AuthenticationSessionSpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.headers;

import org.keycloak.provider.Spi;

public class SecurityHeadersSpi extends Spi {
}

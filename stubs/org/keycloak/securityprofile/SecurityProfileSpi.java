// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.securityprofile;

import org.keycloak.provider.Spi;

public class SecurityProfileSpi extends Spi {
}

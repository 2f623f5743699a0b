// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class ClientInstallationSpi extends Spi {
}

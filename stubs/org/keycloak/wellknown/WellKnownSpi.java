// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.wellknown;

import org.keycloak.provider.Spi;

public class WellKnownSpi extends Spi {
}

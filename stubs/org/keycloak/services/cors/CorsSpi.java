// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.cors;

import org.keycloak.provider.Spi;

public class CorsSpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.encoding;

import org.keycloak.provider.Spi;

public class ResourceEncodingSpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

public class ArtifactResolverSpi extends Spi {
}

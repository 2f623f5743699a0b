// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderMapperSpi extends Spi {
}

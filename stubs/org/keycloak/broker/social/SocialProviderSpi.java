// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.broker.social;

import org.keycloak.provider.Spi;

public class SocialProviderSpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.truststore;

import org.keycloak.provider.Spi;

public class TruststoreSpi extends Spi {
}

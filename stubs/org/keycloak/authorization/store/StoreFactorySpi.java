// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

public class StoreFactorySpi extends Spi {
}

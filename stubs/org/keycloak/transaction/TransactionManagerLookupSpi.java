// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.transaction;

import org.keycloak.provider.Spi;

public class TransactionManagerLookupSpi extends Spi {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.transaction;

import org.keycloak.provider.Provider;

public interface JtaTransactionManagerLookup extends Provider {
}

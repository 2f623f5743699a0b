// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.quarkus.runtime.transaction;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.transaction.JtaTransactionManagerLookup;

public class QuarkusJtaTransactionManagerLookup implements ProviderFactory<JtaTransactionManagerLookup> {
    public JtaTransactionManagerLookup create(KeycloakSession session) {
        return null;
    }
}

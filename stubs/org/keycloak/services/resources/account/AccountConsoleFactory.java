// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.resources.account;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resource.AccountResourceProvider;

public class AccountConsoleFactory implements ProviderFactory<AccountResourceProvider> {
    public AccountResourceProvider create(KeycloakSession session) {
        return null;
    }
}

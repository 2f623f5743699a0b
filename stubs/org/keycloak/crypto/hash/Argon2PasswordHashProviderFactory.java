// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.crypto.hash;

import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class Argon2PasswordHashProviderFactory implements ProviderFactory<PasswordHashProvider> {
    public PasswordHashProvider create(KeycloakSession session) {
        return null;
    }
}

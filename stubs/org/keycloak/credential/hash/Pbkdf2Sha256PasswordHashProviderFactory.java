// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.credential.hash;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class Pbkdf2Sha256PasswordHashProviderFactory implements ProviderFactory<PasswordHashProvider> {
    public PasswordHashProvider create(KeycloakSession session) {
        return null;
    }
}

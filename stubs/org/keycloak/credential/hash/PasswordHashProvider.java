// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.credential.hash;

import org.keycloak.provider.Provider;

public interface PasswordHashProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.credential;

import org.keycloak.provider.Provider;

public interface CredentialProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication;

import org.keycloak.provider.Provider;

public interface RequiredActionProvider extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.userprofile;

import org.keycloak.provider.Provider;

public interface UserProfileProvider extends Provider {
}

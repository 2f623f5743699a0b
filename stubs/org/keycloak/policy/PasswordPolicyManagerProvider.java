// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.policy;

import org.keycloak.provider.Provider;

public interface PasswordPolicyManagerProvider extends Provider {
}

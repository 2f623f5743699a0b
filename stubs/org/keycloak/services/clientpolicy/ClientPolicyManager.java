// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Provider;

public interface ClientPolicyManager extends Provider {
}

// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.managers;

import org.keycloak.provider.Provider;

public interface BruteForceProtector extends Provider {
}

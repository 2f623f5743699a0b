// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.migration;

import org.keycloak.provider.Provider;

public interface MigrationProvider extends Provider {
}

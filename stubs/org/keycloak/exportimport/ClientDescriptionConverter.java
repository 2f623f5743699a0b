// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.exportimport;

import org.keycloak.provider.Provider;

public interface ClientDescriptionConverter extends Provider {
}

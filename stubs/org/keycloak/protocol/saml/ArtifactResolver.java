// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.protocol.saml;

import org.keycloak.provider.Provider;

public interface ArtifactResolver extends Provider {
}

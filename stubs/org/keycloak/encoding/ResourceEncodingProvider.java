// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.encoding;

import org.keycloak.provider.Provider;

public interface ResourceEncodingProvider extends Provider {
}

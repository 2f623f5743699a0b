// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.validate;

import org.keycloak.provider.Provider;

public interface Validator extends Provider {
}

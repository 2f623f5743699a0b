// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.component;

import org.keycloak.provider.Provider;

public interface ComponentFactoryProvider extends Provider {
}

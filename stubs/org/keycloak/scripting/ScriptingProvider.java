// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.scripting;

import org.keycloak.provider.Provider;

public interface ScriptingProvider extends Provider {
}

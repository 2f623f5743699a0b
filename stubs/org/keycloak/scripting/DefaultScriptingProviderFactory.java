// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.scripting;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultScriptingProviderFactory implements ProviderFactory<ScriptingProvider> {
    public ScriptingProvider create(KeycloakSession session) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc.par.endpoints;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.ext.OIDCExtProvider;
import org.keycloak.provider.ProviderFactory;

public class ParRootEndpoint implements ProviderFactory<OIDCExtProvider> {

    @Override
    public OIDCExtProvider create(KeycloakSession session) {
        return null;
    }

    public ParEndpoint request() {
        return new ParEndpoint();
    }
}

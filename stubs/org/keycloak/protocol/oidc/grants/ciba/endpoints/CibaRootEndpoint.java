// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.ext.OIDCExtProvider;
import org.keycloak.provider.ProviderFactory;

public class CibaRootEndpoint implements ProviderFactory<OIDCExtProvider> {

    @Override
    public OIDCExtProvider create(KeycloakSession session) {
        return null;
    }

    public BackchannelAuthenticationCallbackEndpoint authenticate() {
        return new BackchannelAuthenticationCallbackEndpoint();
    }

    public BackchannelAuthenticationEndpoint authorize() {
        return new BackchannelAuthenticationEndpoint();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class KeycloakOIDCIdentityProvider {

    public static class KeycloakEndpoint extends OIDCIdentityProvider.OIDCEndpoint {

        public Response backchannelLogout(String input) {
            return Response.noContent().build();
        }
    }
}

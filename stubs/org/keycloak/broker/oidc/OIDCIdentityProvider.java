// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint extends AbstractOAuth2IdentityProvider.Endpoint {

        public Response logoutResponse(String state) {
            return Response.noContent().build();
        }
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {

        public Response authResponse(String state, String code, String error, String error_description) {
            return Response.noContent().build();
        }
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.social.twitter;

import jakarta.ws.rs.core.Response;

public class TwitterIdentityProvider {

    public static class Endpoint {

        public Response authResponse(String state, String denied, String oauth_verifier) {
            return Response.noContent().build();
        }
    }
}

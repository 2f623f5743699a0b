// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class TokenRevocationEndpoint {

    public Response revoke() {
        return Response.noContent().build();
    }

    public Response preflight() {
        return Response.noContent().build();
    }
}

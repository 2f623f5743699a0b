// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class AuthorizationEndpoint {

    public Response buildPost() {
        return Response.noContent().build();
    }

    public Response buildGet() {
        return Response.noContent().build();
    }

    public Object authorizeDevice() {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class WelcomeResource {

    public Response createUser() {
        return Response.noContent().build();
    }

    public Response getResource(String path) {
        return Response.noContent().build();
    }

    public Response getWelcomePage() {
        return Response.noContent().build();
    }
}

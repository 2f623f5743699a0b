// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyResourceService {

    public Response findById(String fields) {
        return Response.noContent().build();
    }

    public Response getAssociatedPolicies() {
        return Response.noContent().build();
    }

    public Response getDependentPolicies() {
        return Response.noContent().build();
    }

    public Response getResources() {
        return Response.noContent().build();
    }

    public Response getScopes() {
        return Response.noContent().build();
    }

    public Response delete() {
        return Response.noContent().build();
    }

    public Response update(String payload) {
        return Response.noContent().build();
    }
}

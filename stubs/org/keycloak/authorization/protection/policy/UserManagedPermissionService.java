// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.protection.policy;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

public class UserManagedPermissionService {

    public Response create(String resourceId, UmaPermissionRepresentation representation) {
        return Response.noContent().build();
    }

    public Response find(String name, String resource, String scope, Integer first, Integer max) {
        return Response.noContent().build();
    }

    public Response findById(String policyId) {
        return Response.noContent().build();
    }

    public Response delete(String policyId) {
        return Response.noContent().build();
    }

    public Response update(String policyId, String payload) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService {

    public Response create(PermissionTicketRepresentation representation) {
        return Response.noContent().build();
    }

    public Response find(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames, Integer first, Integer max) {
        return Response.noContent().build();
    }

    public Response getPermissionCount(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames) {
        return Response.noContent().build();
    }

    public Response delete(String id) {
        return Response.noContent().build();
    }

    public Response update(PermissionTicketRepresentation representation) {
        return Response.noContent().build();
    }
}

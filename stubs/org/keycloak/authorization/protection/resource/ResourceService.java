// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.protection.resource;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceService {

    public Response create(UmaResourceRepresentation resource) {
        return Response.noContent().build();
    }

    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        return Response.noContent().build();
    }

    public Response findById(String id) {
        return Response.noContent().build();
    }

    public Response delete(String id) {
        return Response.noContent().build();
    }

    public Response update(String id, ResourceRepresentation resource) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

public class ClientsManagementService {

    public Response registerNode(MultivaluedMap<String,String> formParams) {
        return Response.noContent().build();
    }

    public Response unregisterNode(MultivaluedMap<String,String> formParams) {
        return Response.noContent().build();
    }
}

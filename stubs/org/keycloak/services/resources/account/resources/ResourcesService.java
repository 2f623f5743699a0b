// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;

public class ResourcesService {

    public Response getPendingRequests() {
        return Response.noContent().build();
    }

    public Response getResources(String name, Integer first, Integer max) {
        return Response.noContent().build();
    }

    public Response getSharedWithMe(String name, Integer first, Integer max) {
        return Response.noContent().build();
    }

    public Response getSharedWithOthers(Integer first, Integer max) {
        return Response.noContent().build();
    }

    public Object getResource(String id) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class RealmsAdminResourcePreflight extends RealmsAdminResource {

    public Response preFlight() {
        return Response.noContent().build();
    }
}

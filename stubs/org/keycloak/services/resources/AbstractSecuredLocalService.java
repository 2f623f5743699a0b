// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class AbstractSecuredLocalService {

    public Response loginRedirect(String code, String state, String error, String path, String referrer) {
        return Response.noContent().build();
    }
}

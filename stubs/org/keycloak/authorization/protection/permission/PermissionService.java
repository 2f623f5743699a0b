// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.core.Response;
import java.util.List;
import org.keycloak.representations.idm.authorization.PermissionRequest;

public class PermissionService {

    public Response create(List<PermissionRequest> request) {
        return Response.noContent().build();
    }
}

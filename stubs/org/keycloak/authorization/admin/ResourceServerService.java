// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService {

    public Response importSettings(ResourceServerRepresentation rep) {
        return Response.noContent().build();
    }

    public ResourceServerRepresentation exportSettings() {
        return null;
    }

    public ResourceServerRepresentation findById() {
        return null;
    }

    public Response update(ResourceServerRepresentation server) {
        return Response.noContent().build();
    }

    public PermissionService getPermissionTypeResource() {
        return new PermissionService();
    }

    public PolicyService getPolicyResource() {
        return new PolicyService();
    }

    public ResourceSetService getResourceSetResource() {
        return new ResourceSetService();
    }

    public ScopeService getScopeResource() {
        return new ScopeService();
    }
}

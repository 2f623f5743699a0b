// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;
import java.util.Collection;
import java.util.List;

public class ResourceService {

    public Collection<AbstractResourceService.Permission> getPermissionRequests() {
        return null;
    }

    public AbstractResourceService.Resource getResource() {
        return null;
    }

    public Collection<AbstractResourceService.Permission> toPermissions() {
        return null;
    }

    public Response user(String value) {
        return Response.noContent().build();
    }

    public Response revoke(List<AbstractResourceService.Permission> permissions) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource {

    public ClientProfilesRepresentation getProfiles(boolean includeGlobalProfiles) {
        return null;
    }

    public Response updateProfiles(ClientProfilesRepresentation clientProfiles) {
        return Response.noContent().build();
    }
}

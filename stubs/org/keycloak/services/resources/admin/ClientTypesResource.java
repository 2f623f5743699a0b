// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientTypesRepresentation;

public class ClientTypesResource {

    public ClientTypesRepresentation getClientTypes() {
        return null;
    }

    public Response updateClientTypes(ClientTypesRepresentation clientTypes) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider {

    public Response createDefault(ClientRepresentation client) {
        return Response.noContent().build();
    }

    public Response getDefault(String clientId) {
        return Response.noContent().build();
    }

    public void deleteDefault(String clientId) {
    }

    public Response updateDefault(String clientId, ClientRepresentation client) {
        return Response.noContent().build();
    }
}

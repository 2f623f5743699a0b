// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource {

    public Response createClient(ClientRepresentation rep) {
        return Response.noContent().build();
    }

    public Stream<ClientRepresentation> getClients(String clientId, boolean viewableOnly, boolean search, String q, Integer first, Integer max) {
        return Stream.empty();
    }

    public ClientResource getClient(String clientUuid) {
        return new ClientResource();
    }
}

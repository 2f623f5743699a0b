// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource {

    public Response createClientScope(ClientScopeRepresentation rep) {
        return Response.noContent().build();
    }

    public Stream<ClientScopeRepresentation> getClientScopes() {
        return Stream.empty();
    }

    public ClientScopeResource getClientScope(String clientScopeId) {
        return new ClientScopeResource();
    }
}

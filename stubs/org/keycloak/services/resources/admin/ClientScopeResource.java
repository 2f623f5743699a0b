// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource {

    public ClientScopeRepresentation getClientScope() {
        return null;
    }

    public Response deleteClientScope() {
        return Response.noContent().build();
    }

    public Response update(ClientScopeRepresentation rep) {
        return Response.noContent().build();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource();
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource();
    }
}

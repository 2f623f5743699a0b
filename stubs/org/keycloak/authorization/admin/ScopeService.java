// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService {

    public Response create(ScopeRepresentation scope) {
        return Response.noContent().build();
    }

    public Response find(String name) {
        return Response.noContent().build();
    }

    public Stream<ScopeRepresentation> findAll(String scopeId, String name, Integer first, Integer max) {
        return Stream.empty();
    }

    public Response findById(String scopeId) {
        return Response.noContent().build();
    }

    public Response getPermissions(String scopeId) {
        return Response.noContent().build();
    }

    public Response getResources(String scopeId) {
        return Response.noContent().build();
    }

    public Response delete(String scopeId) {
        return Response.noContent().build();
    }

    public Response update(String scopeId, ScopeRepresentation scope) {
        return Response.noContent().build();
    }
}

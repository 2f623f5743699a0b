// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource {

    public void createMapper(List<ProtocolMapperRepresentation> reps) {
    }

    public Response createMapper(ProtocolMapperRepresentation rep) {
        return Response.noContent().build();
    }

    public ProtocolMapperRepresentation getMapperById(String id) {
        return null;
    }

    public Stream<ProtocolMapperRepresentation> getMappers() {
        return Stream.empty();
    }

    public Stream<ProtocolMapperRepresentation> getMappersPerProtocol(String protocol) {
        return Stream.empty();
    }

    public void delete(String id) {
    }

    public void update(String id, ProtocolMapperRepresentation rep) {
    }
}

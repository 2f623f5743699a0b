// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ComponentResource {

    public Response create(ComponentRepresentation rep) {
        return Response.noContent().build();
    }

    public ComponentRepresentation getComponent(String id) {
        return null;
    }

    public Stream<ComponentRepresentation> getComponents(String parent, String type, String name) {
        return Stream.empty();
    }

    public Stream<ComponentTypeRepresentation> getSubcomponentConfig(String id, String type) {
        return Stream.empty();
    }

    public void removeComponent(String id) {
    }

    public Response updateComponent(String id, ComponentRepresentation rep) {
        return Response.noContent().build();
    }
}

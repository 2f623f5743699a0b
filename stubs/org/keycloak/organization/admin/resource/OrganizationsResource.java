// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationsResource {

    public Response create(OrganizationRepresentation organization) {
        return Response.noContent().build();
    }

    public Stream<OrganizationRepresentation> search(String search, String q, Boolean exact, Integer first, Integer max) {
        return Stream.empty();
    }

    public OrganizationResource get(String id) {
        return new OrganizationResource();
    }
}

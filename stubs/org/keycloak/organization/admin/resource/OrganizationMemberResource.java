// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class OrganizationMemberResource {

    public Response addMember(String id) {
        return Response.noContent().build();
    }

    public Response inviteExistingUser(String id) {
        return Response.noContent().build();
    }

    public Response inviteUser(String email, String firstName, String lastName) {
        return Response.noContent().build();
    }

    public UserRepresentation get(String id) {
        return null;
    }

    public OrganizationRepresentation getOrganization(String id) {
        return null;
    }

    public Stream<UserRepresentation> search(String search, Boolean exact, Integer first, Integer max) {
        return Stream.empty();
    }

    public Response delete(String id) {
        return Response.noContent().build();
    }
}

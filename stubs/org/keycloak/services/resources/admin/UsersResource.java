// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource {

    public Response createUser(UserRepresentation rep) {
        return Response.noContent().build();
    }

    public Stream<UserRepresentation> getUsers(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        return Stream.empty();
    }

    public Integer getUsersCount(String search, String lastName, String firstName, String email, Boolean emailVerified, String username, Boolean enabled, String q) {
        return null;
    }

    public UserResource user(String userId) {
        return new UserResource();
    }

    public UserProfileResource userProfile() {
        return new UserProfileResource();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.BruteUser;

public class BruteForceUsersResource {

    public Stream<BruteUser> searchUser(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        return Stream.empty();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource {

    public Response addTopLevelGroup(GroupRepresentation rep) {
        return Response.noContent().build();
    }

    public Map<String,Long> getGroupCount(String search, boolean top) {
        return null;
    }

    public Stream<GroupRepresentation> getGroups(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation, boolean populateHierarchy) {
        return Stream.empty();
    }

    public GroupResource getGroupById(String groupId) {
        return new GroupResource();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * Group endpoints that answer null, empty streams or 204 with no permission check and no group
 * behind them.
 */
public class GroupResource {

    public Response addChild(GroupRepresentation rep) {
        return Response.noContent().build();
    }

    public GroupRepresentation getGroup() {
        return null;
    }

    public ManagementPermissionReference getManagementPermissions() {
        return null;
    }

    public Stream<UserRepresentation> getMembers(Integer first, Integer max, Boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<GroupRepresentation> getSubGroups(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public void deleteGroup() {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return null;
    }

    public Response updateGroup(GroupRepresentation rep) {
        return Response.noContent().build();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource();
    }
}

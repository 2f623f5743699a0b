// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * Role endpoints that ignore role names and check no permissions; an unknown name gives null, not
 * the real resource's NotFoundException.
 */
public class RoleContainerResource {

    public void addComposites(String roleName, List<RoleRepresentation> roles) {
    }

    /**
     * Always 204 here, where the real endpoint answers 201 Created with the new role's location.
     */
    public Response createRole(RoleRepresentation rep) {
        return Response.noContent().build();
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String roleName, String clientUuid) {
        return Stream.empty();
    }

    public Stream<GroupRepresentation> getGroupsInRole(String roleName, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public ManagementPermissionReference getManagementPermissions(String roleName) {
        return null;
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String roleName) {
        return Stream.empty();
    }

    public RoleRepresentation getRole(String roleName) {
        return null;
    }

    public Stream<RoleRepresentation> getRoleComposites(String roleName) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRoles(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<UserRepresentation> getUsersInRole(String roleName, Integer first, Integer max) {
        return Stream.empty();
    }

    public void deleteComposites(String roleName, List<RoleRepresentation> roles) {
    }

    public void deleteRole(String roleName) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String roleName, ManagementPermissionReference ref) {
        return null;
    }

    public Response updateRole(String roleName, RoleRepresentation rep) {
        return Response.noContent().build();
    }
}

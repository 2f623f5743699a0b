// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * Role-by-id endpoints that ignore the role id and check no permissions; an unknown id gives null
 * or nothing, not the real resource's NotFoundException.
 */
public class RoleByIdResource {

    public void addComposites(String roleId, List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String roleId, String clientUuid) {
        return Stream.empty();
    }

    public ManagementPermissionReference getManagementPermissions(String roleId) {
        return null;
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String roleId) {
        return Stream.empty();
    }

    public RoleRepresentation getRole(String roleId) {
        return null;
    }

    public Stream<RoleRepresentation> getRoleComposites(String roleId, String search, Integer first, Integer max) {
        return Stream.empty();
    }

    public void deleteComposites(String roleId, List<RoleRepresentation> roles) {
    }

    public void deleteRole(String roleId) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String roleId, ManagementPermissionReference ref) {
        return null;
    }

    public void updateRole(String roleId, RoleRepresentation rep) {
    }
}

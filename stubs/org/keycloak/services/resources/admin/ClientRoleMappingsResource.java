// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientRoleMappingsResource {

    public void addClientRoleMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getClientRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeClientRoleMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public void deleteClientRoleMapping(List<RoleRepresentation> roles) {
    }
}

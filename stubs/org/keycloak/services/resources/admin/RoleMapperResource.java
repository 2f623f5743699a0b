// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleMapperResource {

    public void addRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeRealmRoleMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRealmRoleMappings() {
        return Stream.empty();
    }

    public MappingsRepresentation getRoleMappings() {
        return null;
    }

    public void deleteRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public ClientRoleMappingsResource getUserClientRoleMappingsResource(String clientId) {
        return new ClientRoleMappingsResource();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedResource {

    public void addRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeRealmScopeMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRealmScopeMappings() {
        return Stream.empty();
    }

    public MappingsRepresentation getScopeMappings() {
        return null;
    }

    public void deleteRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public ScopeMappedClientResource getClientByIdScopeMappings(String client) {
        return new ScopeMappedClientResource();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedClientResource {

    public void addClientScopeMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getClientScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeClientScopeMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public void deleteClientScopeMapping(List<RoleRepresentation> roles) {
    }
}

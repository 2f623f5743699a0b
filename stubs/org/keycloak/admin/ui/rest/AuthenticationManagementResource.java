// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.Authentication;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource {

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return Stream.empty();
    }

    public List<Authentication> listIdentityProviders() {
        return null;
    }

    public List<String> listUsed(String id, String type, long first, long max, String search) {
        return null;
    }
}

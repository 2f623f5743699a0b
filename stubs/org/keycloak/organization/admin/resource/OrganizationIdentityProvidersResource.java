// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class OrganizationIdentityProvidersResource {

    public Response addIdentityProvider(String id) {
        return Response.noContent().build();
    }

    public IdentityProviderRepresentation getIdentityProvider(String alias) {
        return null;
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders() {
        return Stream.empty();
    }

    public Response delete(String alias) {
        return Response.noContent().build();
    }
}

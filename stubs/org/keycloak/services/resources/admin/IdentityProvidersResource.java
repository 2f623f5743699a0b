// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.broker.provider.IdentityProviderFactory;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource {

    public Response create(IdentityProviderRepresentation representation) {
        return Response.noContent().build();
    }

    public Map<String,String> importFrom() {
        return null;
    }

    public Map<String,String> importFrom(Map<String,Object> data) {
        return null;
    }

    public IdentityProviderFactory getIdentityProviderFactory(String provider_id) {
        return null;
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders(String search, Boolean briefRepresentation, Integer first, Integer max) {
        return Stream.empty();
    }

    public IdentityProviderResource getIdentityProvider(String alias) {
        return new IdentityProviderResource();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.clientregistration.oidc;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider {

    public Response createOIDC(OIDCClientRepresentation clientOIDC) {
        return Response.noContent().build();
    }

    public Response getOIDC(String clientId) {
        return Response.noContent().build();
    }

    public void deleteOIDC(String clientId) {
    }

    public Response updateOIDC(String clientId, OIDCClientRepresentation clientOIDC) {
        return Response.noContent().build();
    }
}

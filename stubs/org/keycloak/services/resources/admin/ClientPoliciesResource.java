// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource {

    public ClientPoliciesRepresentation getPolicies(boolean includeGlobalPolicies) {
        return null;
    }

    public Response updatePolicies(ClientPoliciesRepresentation clientPolicies) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;

public class AdapterInstallationClientRegistrationProvider {

    public Response get(String clientId) {
        return Response.noContent().build();
    }
}

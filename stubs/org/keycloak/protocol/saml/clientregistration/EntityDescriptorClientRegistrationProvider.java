// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.saml.clientregistration;

import jakarta.ws.rs.core.Response;

public class EntityDescriptorClientRegistrationProvider {

    public Response createSaml(String descriptor) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.broker.saml;

import jakarta.ws.rs.core.Response;

public class SAMLEndpoint {

    public Response postBinding(String SAMLRequest, String SAMLResponse, String SAMLart, String RelayState) {
        return Response.noContent().build();
    }

    public Response postBindingIdpInitiated(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return Response.noContent().build();
    }

    public Response getSPDescriptor() {
        return Response.noContent().build();
    }

    public Response redirectBinding(String SAMLRequest, String SAMLResponse, String SAMLart, String RelayState) {
        return Response.noContent().build();
    }

    public Response redirectBindingIdpInitiated(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;

public class SamlService {

    public Response artifactResolutionService(InputStream inputStream) {
        return Response.noContent().build();
    }

    public void postBinding(AsyncResponse asyncResponse, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
    }

    public Response soapBinding(InputStream inputStream) {
        return Response.noContent().build();
    }

    public String getDescriptor() {
        return null;
    }

    public Response idpInitiatedSSO(String client, String RelayState) {
        return Response.noContent().build();
    }

    public void redirectBinding(AsyncResponse asyncResponse, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class LoginStatusIframeEndpoint {

    public Response getLoginStatusIframe(String version) {
        return Response.noContent().build();
    }

    public Response preCheck(String client_id, String origin) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class ThirdPartyCookiesIframeEndpoint {

    public Response step1(String version) {
        return Response.noContent().build();
    }

    public Response step2(String version) {
        return Response.noContent().build();
    }
}

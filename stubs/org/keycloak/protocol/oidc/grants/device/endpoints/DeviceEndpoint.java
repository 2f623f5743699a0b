// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import jakarta.ws.rs.core.Response;

public class DeviceEndpoint {

    public Response handleDeviceRequest() {
        return Response.noContent().build();
    }

    public Response verifyUserCode() {
        return Response.noContent().build();
    }

    public Response status(String error) {
        return Response.noContent().build();
    }

    public Response verifyUserCode(String user_code) {
        return Response.noContent().build();
    }

    public Response preflight() {
        return Response.noContent().build();
    }
}

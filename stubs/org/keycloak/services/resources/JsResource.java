// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class JsResource {

    public Response getKeycloakAuthzJs(String version) {
        return Response.noContent().build();
    }

    public Response getKeycloakAuthzJsWithVersion(String version) {
        return Response.noContent().build();
    }

    public Response getKeycloakAuthzMinJs(String version) {
        return Response.noContent().build();
    }

    public Response getKeycloakAuthzMinJsWithVersion(String version) {
        return Response.noContent().build();
    }

    public Response getKeycloakJs(String version) {
        return Response.noContent().build();
    }

    public Response getKeycloakJsWithVersion(String version) {
        return Response.noContent().build();
    }

    public Response getKeycloakMinJs(String version) {
        return Response.noContent().build();
    }

    public Response getKeycloakMinJsWithVersion(String version) {
        return Response.noContent().build();
    }
}

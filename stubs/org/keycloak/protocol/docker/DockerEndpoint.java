// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.core.Response;

public class DockerEndpoint {

    public Response build() {
        return Response.noContent().build();
    }
}

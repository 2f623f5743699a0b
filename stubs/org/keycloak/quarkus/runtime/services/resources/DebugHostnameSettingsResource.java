// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.quarkus.runtime.services.resources;

import jakarta.ws.rs.core.Response;

public class DebugHostnameSettingsResource {

    public String debug(String realmName) {
        return null;
    }

    public Response test(String realmName) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class AdminRoot {

    public Response masterRealmAdminConsoleRedirect() {
        return Response.noContent().build();
    }

    public Response masterRealmAdminConsoleRedirectHtml() {
        return Response.noContent().build();
    }

    public Object preFlight() {
        return null;
    }

    public AdminConsole getAdminConsole(String realm) {
        return new AdminConsole();
    }

    public RealmsAdminResource getRealmsAdmin() {
        return new RealmsAdminResource();
    }

    public Object getServerInfo() {
        return null;
    }
}

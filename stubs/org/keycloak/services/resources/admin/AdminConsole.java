// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Properties;
import org.keycloak.services.managers.ClientManager;

public class AdminConsole {

    public ClientManager.InstallationAdapterConfig config() {
        return null;
    }

    public Response getIndexHtmlRedirect() {
        return Response.noContent().build();
    }

    public Response getMainPage() {
        return Response.noContent().build();
    }

    public Properties getMessages(String lang) {
        return null;
    }

    public Response logout() {
        return Response.noContent().build();
    }

    public Response whoAmI(String currentRealm) {
        return Response.noContent().build();
    }

    public Response whoAmIPreFlight() {
        return Response.noContent().build();
    }
}

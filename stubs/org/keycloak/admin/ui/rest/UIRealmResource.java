// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

public class UIRealmResource {

    public Response updateRealm(UIRealmRepresentation rep) {
        return Response.noContent().build();
    }
}

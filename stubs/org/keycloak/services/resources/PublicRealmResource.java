// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.PublishedRealmRepresentation;

public class PublicRealmResource {

    public PublishedRealmRepresentation getRealm() {
        return null;
    }

    public Response accountPreflight() {
        return Response.noContent().build();
    }
}

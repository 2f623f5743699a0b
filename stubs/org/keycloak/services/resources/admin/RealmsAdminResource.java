// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmsAdminResource {

    public Response importRealm(InputStream requestBody) {
        return Response.noContent().build();
    }

    public Stream<RealmRepresentation> getRealms(boolean briefRepresentation) {
        return Stream.empty();
    }

    public RealmAdminResource getRealmAdmin(String realm) {
        return new RealmAdminResource();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.Collection;
import java.util.stream.Stream;
import org.keycloak.representations.account.DeviceRepresentation;
import org.keycloak.representations.account.SessionRepresentation;

public class SessionResource {

    public Collection<DeviceRepresentation> devices() {
        return null;
    }

    public Stream<SessionRepresentation> toRepresentation() {
        return Stream.empty();
    }

    public Response logout(boolean current) {
        return Response.noContent().build();
    }

    public Response logout(String id) {
        return Response.noContent().build();
    }
}

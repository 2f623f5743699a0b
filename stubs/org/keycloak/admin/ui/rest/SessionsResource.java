// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.ClientIdSessionType;
import org.keycloak.admin.ui.rest.model.SessionRepresentation;

public class SessionsResource {

    public Stream<SessionRepresentation> realmSessions(ClientIdSessionType.SessionType type, String search, int first, int max) {
        return Stream.empty();
    }
}

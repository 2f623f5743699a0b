// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.representations.idm.ClientInitialAccessPresentation;

public class ClientInitialAccessResource {

    public Object create(ClientInitialAccessCreatePresentation config) {
        return null;
    }

    public Stream<ClientInitialAccessPresentation> list() {
        return Stream.empty();
    }

    public void delete(String id) {
    }
}

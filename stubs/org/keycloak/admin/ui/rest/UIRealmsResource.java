// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.RealmNameRepresentation;

public class UIRealmsResource {

    public Stream<RealmNameRepresentation> getRealms(int first, int max, String search) {
        return Stream.empty();
    }
}

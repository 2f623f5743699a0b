// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ClientRegistrationPolicyResource {

    public Stream<ComponentTypeRepresentation> getProviders() {
        return Stream.empty();
    }
}

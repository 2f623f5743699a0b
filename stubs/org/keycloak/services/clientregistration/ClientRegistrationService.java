// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {

    public Object provider(String provider) {
        return null;
    }
}

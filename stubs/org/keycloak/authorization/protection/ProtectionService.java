// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.protection;

public class ProtectionService {

    public Object permission() {
        return null;
    }

    public Object policy() {
        return null;
    }

    public Object resource() {
        return null;
    }

    public Object ticket() {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

public class ClearUserCacheResource {

    public void clearUserCache() {
    }
}

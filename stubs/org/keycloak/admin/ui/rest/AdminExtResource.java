// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.admin.ui.rest;

public class AdminExtResource {

    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource();
    }

    public AvailableRoleMappingResource availableRoles() {
        return new AvailableRoleMappingResource();
    }

    public BruteForceUsersResource bruteForceUsers() {
        return new BruteForceUsersResource();
    }

    public EffectiveRoleMappingResource effectiveRoles() {
        return new EffectiveRoleMappingResource();
    }

    public UIRealmResource realm() {
        return new UIRealmResource();
    }

    public UIRealmsResource realms() {
        return new UIRealmsResource();
    }

    public SessionsResource sessions() {
        return new SessionsResource();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class LinkedAccountsResource {

    public Response buildLinkedAccountURI(String providerAlias, String redirectUri) {
        return Response.noContent().build();
    }

    public Response linkedAccounts() {
        return Response.noContent().build();
    }

    public Response removeLinkedAccount(String providerAlias) {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class LogoutEndpoint {

    public Response backchannelLogout() {
        return Response.noContent().build();
    }

    public Response logout() {
        return Response.noContent().build();
    }

    public Response logoutConfirmAction() {
        return Response.noContent().build();
    }

    public Response logout(String redirect_uri, String id_token_hint, String client_id, String post_logout_redirect_uri, String state, String ui_locales, String initiating_idp) {
        return Response.noContent().build();
    }

    public Response logoutConfirmGet() {
        return Response.noContent().build();
    }

    public Response issueUserInfoPreflight() {
        return Response.noContent().build();
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

/**
 * Each endpoint answers 204 with no body, and getEndpoint gives null, unlike Keycloak, which runs
 * the broker flow and returns the identity provider's endpoint.
 */
public class IdentityBrokerService {

    public Response performPostLogin(String provider_alias, String session_code, String client_id, String client_data, String tab_id, String login_hint) {
        return Response.noContent().build();
    }

    public Response afterFirstBrokerLogin(String session_code, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response afterPostBrokerLoginFlow(String session_code, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response clientInitiatedAccountLinking(String provider_alias, String redirect_uri, String client_id, String nonce, String hash) {
        return Response.noContent().build();
    }

    public Response performLogin(String provider_alias, String session_code, String client_id, String tab_id, String client_data, String login_hint) {
        return Response.noContent().build();
    }

    public Response retrieveToken(String provider_alias) {
        return Response.noContent().build();
    }

    public Response clientIntiatedAccountLinkingPreflight(String provider_alias) {
        return Response.noContent().build();
    }

    public Response retrieveTokenPreflight() {
        return Response.noContent().build();
    }

    public Object getEndpoint(String provider_alias) {
        return null;
    }
}

// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

/**
 * Each method answers 204 with an empty body whatever its arguments, unlike Keycloak, which
 * renders the next form of the authentication flow or sends a redirect.
 */
public class LoginActionsService {

    public Response authenticateForm(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data) {
        return Response.noContent().build();
    }

    public Response firstBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response postBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response processConsent() {
        return Response.noContent().build();
    }

    public Response processRegister(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response requiredActionPOST(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response resetCredentialsPOST(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data, String key) {
        return Response.noContent().build();
    }

    public Response authenticate(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data) {
        return Response.noContent().build();
    }

    public Response detachedInfo(String kc_state_checker) {
        return Response.noContent().build();
    }

    public Response executeActionToken(String auth_session_id, String key, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response firstBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response postBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response registerPage(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response requiredActionGET(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.noContent().build();
    }

    public Response resetCredentialsGET(String auth_session_id, String session_code, String execution, String client_id, String redirect_uri, String tab_id, String client_data) {
        return Response.noContent().build();
    }

    /**
     * Nothing is reset here, unlike Keycloak, where a restart clears the authentication session
     * and starts the flow again.
     */
    public Response restartSession(String auth_session_id, String client_id, String tab_id, String client_data, String skip_logout) {
        return Response.noContent().build();
    }
}

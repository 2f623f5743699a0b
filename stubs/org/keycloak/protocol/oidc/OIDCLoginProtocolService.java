// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oidc;

import jakarta.ws.rs.core.Response;

public class OIDCLoginProtocolService {

    public Response certs() {
        return Response.noContent().build();
    }

    public Response installedAppUrnCallback(String code, String error, String error_description) {
        return Response.noContent().build();
    }

    public Response getVersionPreflight() {
        return Response.noContent().build();
    }

    public Object auth() {
        return null;
    }

    public Object forgotCredentialsPage() {
        return null;
    }

    public Object getLoginStatusIframe() {
        return null;
    }

    public Object issueUserInfo() {
        return null;
    }

    public Object logout() {
        return null;
    }

    public Object registrations() {
        return null;
    }

    public Object resolveExtension(String extension) {
        return null;
    }

    public Object revoke() {
        return null;
    }

    public Object thirdPartyCookiesCheck() {
        return null;
    }

    public Object token() {
        return null;
    }
}

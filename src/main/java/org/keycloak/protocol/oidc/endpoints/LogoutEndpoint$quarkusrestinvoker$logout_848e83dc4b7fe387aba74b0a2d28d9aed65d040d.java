/*
 * Unpacks seven String slots, in fixed order, into LogoutEndpoint.logout and returns its result
 * unchanged; any exception from logout reaches the caller.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slots map by position: 0 redirect_uri, 1 id_token_hint, 2 client_id, 3
        // post_logout_redirect_uri, 4 state, 5 ui_locales, 6 initiating_idp.
        Object redirect_uriParamObject = parameters[0];
        Object id_token_hintParamObject = parameters[1];
        Object client_idParamObject = parameters[2];
        Object post_logout_redirect_uriParamObject = parameters[3];
        Object stateParamObject = parameters[4];
        Object ui_localesParamObject = parameters[5];
        Object initiating_idpParamObject = parameters[6];
        // All seven are String, so a shifted index passes every cast, while a six-entry array
        // throws ArrayIndexOutOfBoundsException on reading slot 6, before logout runs.
        Object ret = ((LogoutEndpoint) instance).logout((String) redirect_uriParamObject,
                (String) id_token_hintParamObject,
                (String) client_idParamObject,
                (String) post_logout_redirect_uriParamObject,
                (String) stateParamObject,
                (String) ui_localesParamObject,
                (String) initiating_idpParamObject);
        return ret;
    }
}

/*
 * Endpoint invoker that calls resetCredentialsGET on a LoginActionsService with seven String
 * arguments taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object auth_session_idParamObject = parameters[0];
        Object session_codeParamObject = parameters[1];
        Object executionParamObject = parameters[2];
        Object client_idParamObject = parameters[3];
        Object redirect_uriParamObject = parameters[4];
        Object tab_idParamObject = parameters[5];
        Object client_dataParamObject = parameters[6];
        // The redirect URI sits at index 4, so tab id and client data move to 5 and 6. An array of
        // only six elements throws ArrayIndexOutOfBoundsException when index 6 is read.
        Object ret = ((LoginActionsService) instance).resetCredentialsGET((String) auth_session_idParamObject,
                (String) session_codeParamObject,
                (String) executionParamObject,
                (String) client_idParamObject,
                (String) redirect_uriParamObject,
                (String) tab_idParamObject,
                (String) client_dataParamObject);
        return ret;
    }
}

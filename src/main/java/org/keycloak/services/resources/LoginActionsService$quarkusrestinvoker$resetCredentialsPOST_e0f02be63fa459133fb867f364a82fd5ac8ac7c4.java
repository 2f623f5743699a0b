/*
 * Endpoint invoker that calls resetCredentialsPOST on a LoginActionsService with seven String
 * arguments taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object auth_session_idParamObject = parameters[0];
        Object session_codeParamObject = parameters[1];
        Object executionParamObject = parameters[2];
        Object client_idParamObject = parameters[3];
        Object tab_idParamObject = parameters[4];
        Object client_dataParamObject = parameters[5];
        Object keyParamObject = parameters[6];
        // Tab id comes before client data here, at indices 4 and 5, and the key is last at index
        // 6. An array of six elements fails with ArrayIndexOutOfBoundsException.
        Object ret = ((LoginActionsService) instance).resetCredentialsPOST((String) auth_session_idParamObject,
                (String) session_codeParamObject,
                (String) executionParamObject,
                (String) client_idParamObject,
                (String) tab_idParamObject,
                (String) client_dataParamObject,
                (String) keyParamObject);
        return ret;
    }
}

/*
 * Endpoint invoker that calls postBrokerLoginPost on a LoginActionsService with six String
 * arguments taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object auth_session_idParamObject = parameters[0];
        Object session_codeParamObject = parameters[1];
        Object executionParamObject = parameters[2];
        Object client_idParamObject = parameters[3];
        Object client_dataParamObject = parameters[4];
        Object tab_idParamObject = parameters[5];
        // Indices 0 to 5 must be auth session id, session code, execution, client id, client data
        // and tab id. A non-String element throws ClassCastException.
        Object ret = ((LoginActionsService) instance).postBrokerLoginPost((String) auth_session_idParamObject,
                (String) session_codeParamObject,
                (String) executionParamObject,
                (String) client_idParamObject,
                (String) client_dataParamObject,
                (String) tab_idParamObject);
        return ret;
    }
}

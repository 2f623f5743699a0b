/*
 * Endpoint invoker that calls authenticateForm on a LoginActionsService with six String arguments
 * taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object auth_session_idParamObject = parameters[0];
        Object session_codeParamObject = parameters[1];
        Object executionParamObject = parameters[2];
        Object client_idParamObject = parameters[3];
        Object tab_idParamObject = parameters[4];
        Object client_dataParamObject = parameters[5];
        // In this method tab id sits at index 4 and client data at index 5, the reverse of most
        // other LoginActionsService invokers. Swapping them would compile but misroute the values.
        Object ret = ((LoginActionsService) instance).authenticateForm((String) auth_session_idParamObject,
                (String) session_codeParamObject,
                (String) executionParamObject,
                (String) client_idParamObject,
                (String) tab_idParamObject,
                (String) client_dataParamObject);
        return ret;
    }
}

/*
 * Endpoint invoker that calls restartSession on a LoginActionsService with five String arguments
 * taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object auth_session_idParamObject = parameters[0];
        Object client_idParamObject = parameters[1];
        Object tab_idParamObject = parameters[2];
        Object client_dataParamObject = parameters[3];
        Object skip_logoutParamObject = parameters[4];
        // Unlike most of its neighbours there is no session code or execution. The skip-logout
        // value at index 4 is passed as a String, not a boolean.
        Object ret = ((LoginActionsService) instance).restartSession((String) auth_session_idParamObject,
                (String) client_idParamObject,
                (String) tab_idParamObject,
                (String) client_dataParamObject,
                (String) skip_logoutParamObject);
        return ret;
    }
}

/*
 * Endpoint invoker that calls executeActionToken on a LoginActionsService with six String
 * arguments taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object auth_session_idParamObject = parameters[0];
        Object keyParamObject = parameters[1];
        Object executionParamObject = parameters[2];
        Object client_idParamObject = parameters[3];
        Object client_dataParamObject = parameters[4];
        Object tab_idParamObject = parameters[5];
        // Index 1 carries the key rather than a session code, and client data precedes tab id at
        // indices 4 and 5. A non-String element throws ClassCastException.
        Object ret = ((LoginActionsService) instance).executeActionToken((String) auth_session_idParamObject,
                (String) keyParamObject,
                (String) executionParamObject,
                (String) client_idParamObject,
                (String) client_dataParamObject,
                (String) tab_idParamObject);
        return ret;
    }
}

/*
 * Endpoint invoker that calls afterPostBrokerLoginFlow on an IdentityBrokerService with four
 * String arguments taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object session_codeParamObject = parameters[0];
        Object client_idParamObject = parameters[1];
        Object client_dataParamObject = parameters[2];
        Object tab_idParamObject = parameters[3];
        // Indices 0 to 3 must be session code, client id, client data and tab id, in the method's
        // argument order. A non-String element throws ClassCastException.
        Object ret = ((IdentityBrokerService) instance).afterPostBrokerLoginFlow((String) session_codeParamObject,
                (String) client_idParamObject,
                (String) client_dataParamObject,
                (String) tab_idParamObject);
        return ret;
    }
}

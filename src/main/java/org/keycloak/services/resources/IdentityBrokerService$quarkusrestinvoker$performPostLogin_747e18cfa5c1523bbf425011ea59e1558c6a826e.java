/*
 * Endpoint invoker that calls performPostLogin on an IdentityBrokerService with six String
 * arguments taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object provider_aliasParamObject = parameters[0];
        Object session_codeParamObject = parameters[1];
        Object client_idParamObject = parameters[2];
        Object client_dataParamObject = parameters[3];
        Object tab_idParamObject = parameters[4];
        Object login_hintParamObject = parameters[5];
        // Here client data comes before tab id, at indices 3 and 4, the reverse of performLogin.
        // Swapping them would compile but pass each value into the other's slot.
        Object ret = ((IdentityBrokerService) instance).performPostLogin((String) provider_aliasParamObject,
                (String) session_codeParamObject,
                (String) client_idParamObject,
                (String) client_dataParamObject,
                (String) tab_idParamObject,
                (String) login_hintParamObject);
        return ret;
    }
}

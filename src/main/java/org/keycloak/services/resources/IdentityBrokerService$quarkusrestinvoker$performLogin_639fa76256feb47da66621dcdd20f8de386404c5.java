/*
 * Endpoint invoker that calls performLogin on an IdentityBrokerService with six String arguments
 * taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object provider_aliasParamObject = parameters[0];
        Object session_codeParamObject = parameters[1];
        Object client_idParamObject = parameters[2];
        Object tab_idParamObject = parameters[3];
        Object client_dataParamObject = parameters[4];
        Object login_hintParamObject = parameters[5];
        // Here tab id comes before client data, at indices 3 and 4, unlike in performPostLogin.
        // Swapping them would compile but pass each value into the other's slot.
        Object ret = ((IdentityBrokerService) instance).performLogin((String) provider_aliasParamObject,
                (String) session_codeParamObject,
                (String) client_idParamObject,
                (String) tab_idParamObject,
                (String) client_dataParamObject,
                (String) login_hintParamObject);
        return ret;
    }
}

/*
 * Calls AdminConsole.getMessages with the lang value from parameters[0] cast to String and returns
 * the method's result; a null element passes through to the method.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object langParamObject = parameters[0];
        Object ret = ((AdminConsole) instance).getMessages((String) langParamObject);
        return ret;
    }
}

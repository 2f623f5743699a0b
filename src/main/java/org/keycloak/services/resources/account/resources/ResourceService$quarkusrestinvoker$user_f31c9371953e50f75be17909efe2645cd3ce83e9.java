/*
 * Calls ResourceService.user with the value from parameters[0] cast to String and returns the
 * method's result; a non-String element throws ClassCastException.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object valueParamObject = parameters[0];
        Object ret = ((ResourceService) instance).user((String) valueParamObject);
        return ret;
    }
}

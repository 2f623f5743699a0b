/*
 * Lets RESTEasy Reactive call getScopes on a ResourceSetService, passing parameters[0] as the
 * resource id string and returning the method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceIdParamObject = parameters[0];
        Object ret = ((ResourceSetService) instance).getScopes((String) resourceIdParamObject);
        return ret;
    }
}

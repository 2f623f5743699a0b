/*
 * Passes slot zero, cast to String as an id, to AuthenticationManagementResource.getFlow and
 * returns the resulting object without change.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((AuthenticationManagementResource) instance).getFlow((String) idParamObject);
        return ret;
    }
}

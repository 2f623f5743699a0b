/*
 * Passes slot zero, cast to String as an id, to AuthenticationManagementResource.deleteFlow and
 * returns null because deleteFlow yields no value to pass on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).deleteFlow((String) idParamObject);
        return null;
    }
}

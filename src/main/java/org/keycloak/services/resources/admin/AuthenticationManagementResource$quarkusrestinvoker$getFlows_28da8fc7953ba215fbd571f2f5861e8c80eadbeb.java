/*
 * Calls AuthenticationManagementResource.getFlows for the REST layer; the parameter array is
 * unused and the returned value is passed straight through.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthenticationManagementResource) instance).getFlows();
        return ret;
    }
}

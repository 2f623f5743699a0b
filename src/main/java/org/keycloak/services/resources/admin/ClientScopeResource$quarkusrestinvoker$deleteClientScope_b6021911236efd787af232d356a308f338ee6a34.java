/*
 * Calls deleteClientScope on the ClientScopeResource instance and returns its result. Unlike the
 * other delete invokers, this one does not return null, because the method returns a value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientScopeResource) instance).deleteClientScope();
        return ret;
    }
}

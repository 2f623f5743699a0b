/*
 * Returns the result of getApplicationSessionCount on the ClientResource instance. The parameters
 * array goes unread because the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientResource) instance).getApplicationSessionCount();
        return ret;
    }
}

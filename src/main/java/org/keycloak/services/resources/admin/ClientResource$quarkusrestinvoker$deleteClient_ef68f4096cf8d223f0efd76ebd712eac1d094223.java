/*
 * Runs deleteClient on the ClientResource instance and then returns null, because the method
 * produces no result to send back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ClientResource) instance).deleteClient();
        return null;
    }
}

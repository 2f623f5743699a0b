/*
 * Calls getOptionalClientScopes on the ClientResource instance and returns its result unchanged.
 * No values are taken from the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientResource) instance).getOptionalClientScopes();
        return ret;
    }
}

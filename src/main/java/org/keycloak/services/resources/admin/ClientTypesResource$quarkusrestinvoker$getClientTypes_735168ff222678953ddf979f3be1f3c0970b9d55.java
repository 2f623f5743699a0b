/*
 * Calls getClientTypes on the ClientTypesResource instance and returns its result as is. The
 * parameters array is not read because the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientTypesResource) instance).getClientTypes();
        return ret;
    }
}

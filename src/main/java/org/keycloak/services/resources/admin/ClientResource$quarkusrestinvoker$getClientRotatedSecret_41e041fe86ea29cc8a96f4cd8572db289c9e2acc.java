/*
 * Calls getClientRotatedSecret on the ClientResource instance and returns its result unchanged.
 * The method takes no arguments, so parameters is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientResource) instance).getClientRotatedSecret();
        return ret;
    }
}

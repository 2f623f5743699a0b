/*
 * Calls getOfflineSessionCount on the ClientResource instance and returns its result directly. The
 * method takes no arguments, so parameters is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientResource) instance).getOfflineSessionCount();
        return ret;
    }
}

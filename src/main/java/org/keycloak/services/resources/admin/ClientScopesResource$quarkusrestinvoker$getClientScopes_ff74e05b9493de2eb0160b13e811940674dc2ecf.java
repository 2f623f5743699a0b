/*
 * Calls getClientScopes on the ClientScopesResource instance and returns its result directly. The
 * method takes no arguments, so parameters is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientScopesResource) instance).getClientScopes();
        return ret;
    }
}

/*
 * Calls getDefaultClientScopes on the ClientResource instance and returns its result as is. The
 * parameters array is left untouched.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientResource) instance).getDefaultClientScopes();
        return ret;
    }
}

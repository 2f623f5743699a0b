/*
 * Calls removeDefaultClientScope on the ClientResource instance with parameters[0] cast to the
 * String scope id. It returns null, because the method produces no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        ((ClientResource) instance).removeDefaultClientScope((String) clientScopeIdParamObject);
        return null;
    }
}

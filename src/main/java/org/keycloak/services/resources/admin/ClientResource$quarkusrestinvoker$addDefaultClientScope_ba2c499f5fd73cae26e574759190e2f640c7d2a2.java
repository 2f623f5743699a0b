/*
 * Calls addDefaultClientScope on the ClientResource instance with parameters[0] cast to the String
 * scope id. It then returns null, because the method produces no result to send back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        ((ClientResource) instance).addDefaultClientScope((String) clientScopeIdParamObject);
        return null;
    }
}

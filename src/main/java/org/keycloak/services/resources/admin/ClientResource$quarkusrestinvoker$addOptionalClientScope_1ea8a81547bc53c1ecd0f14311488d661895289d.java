/*
 * Calls addOptionalClientScope on the ClientResource instance with parameters[0] cast to the
 * String scope id. It returns null, since that method yields no value of its own.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        ((ClientResource) instance).addOptionalClientScope((String) clientScopeIdParamObject);
        return null;
    }
}

/*
 * Calls removeOptionalClientScope on the ClientResource instance with parameters[0] cast to the
 * String scope id. It returns null, since that method yields no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        ((ClientResource) instance).removeOptionalClientScope((String) clientScopeIdParamObject);
        return null;
    }
}

/*
 * Calls getClientScope on the ClientScopesResource instance with parameters[0] cast to the String
 * scope id. The call's result is returned as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        Object ret = ((ClientScopesResource) instance).getClientScope((String) clientScopeIdParamObject);
        return ret;
    }
}

/*
 * Calls getGrantedProtocolMappers on the ClientScopeEvaluateResource instance with parameters[0]
 * cast to String as the scope. The call's result is returned unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeParamObject = parameters[0];
        Object ret = ((ClientScopeEvaluateResource) instance).getGrantedProtocolMappers((String) scopeParamObject);
        return ret;
    }
}

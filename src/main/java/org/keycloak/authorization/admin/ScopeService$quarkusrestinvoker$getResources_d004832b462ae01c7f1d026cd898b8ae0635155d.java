/*
 * Lets RESTEasy Reactive call getResources on a ScopeService, passing parameters[0] as the scope
 * id string and returning the method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeIdParamObject = parameters[0];
        Object ret = ((ScopeService) instance).getResources((String) scopeIdParamObject);
        return ret;
    }
}

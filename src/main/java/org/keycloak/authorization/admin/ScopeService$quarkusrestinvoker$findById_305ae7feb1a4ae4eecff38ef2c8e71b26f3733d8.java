/*
 * Lets RESTEasy Reactive call findById on a ScopeService, passing parameters[0] as the scope id
 * string and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeIdParamObject = parameters[0];
        Object ret = ((ScopeService) instance).findById((String) scopeIdParamObject);
        return ret;
    }
}

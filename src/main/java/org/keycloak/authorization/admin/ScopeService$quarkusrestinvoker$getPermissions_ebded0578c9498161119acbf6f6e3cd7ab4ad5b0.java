/*
 * Lets RESTEasy Reactive call getPermissions on a ScopeService, passing parameters[0] as the scope
 * id string and returning the method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeIdParamObject = parameters[0];
        Object ret = ((ScopeService) instance).getPermissions((String) scopeIdParamObject);
        return ret;
    }
}

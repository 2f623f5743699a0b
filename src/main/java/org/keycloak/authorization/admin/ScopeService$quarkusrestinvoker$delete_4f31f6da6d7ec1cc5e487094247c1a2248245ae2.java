/*
 * Lets RESTEasy Reactive call delete on a ScopeService, passing parameters[0] as the scope id
 * string and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeIdParamObject = parameters[0];
        Object ret = ((ScopeService) instance).delete((String) scopeIdParamObject);
        return ret;
    }
}

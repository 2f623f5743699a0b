/*
 * Lets RESTEasy Reactive call ProtectionService.resource() through the EndpointInvoker interface
 * as one direct, typed call.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Any instance that is not a ProtectionService makes this cast throw ClassCastException.
        Object ret = ((ProtectionService) instance).resource();
        return ret;
    }
}

/*
 * Lets RESTEasy Reactive call ProtectionService.permission() through the EndpointInvoker interface
 * as one direct, typed call.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array is never read, because permission() takes no arguments.
        Object ret = ((ProtectionService) instance).permission();
        return ret;
    }
}

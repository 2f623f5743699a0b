/*
 * Forwards to ResourceService.getPermissionRequests, which takes no arguments, so the parameters
 * array is ignored and the result is returned unchanged.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ResourceService) instance).getPermissionRequests();
        return ret;
    }
}

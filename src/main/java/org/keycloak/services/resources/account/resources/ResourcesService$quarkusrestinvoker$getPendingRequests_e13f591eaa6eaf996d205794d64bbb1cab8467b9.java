/*
 * Forwards to ResourcesService.getPendingRequests, which takes no arguments, so the parameters
 * array is ignored and the result is returned directly.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ResourcesService) instance).getPendingRequests();
        return ret;
    }
}

/*
 * Calls ResourcesService.getResource with the id from slot 0 as a String; a null element passes
 * through to the method, and a missing slot throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((ResourcesService) instance).getResource((String) idParamObject);
        return ret;
    }
}

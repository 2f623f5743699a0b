/*
 * Calls ResourcesService.getResources with the name from slot 0 as a String and first and max from
 * slots 1 and 2 as boxed Integers, so absent paging values arrive as null without an unboxing
 * exception.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object nameParamObject = parameters[0];
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        Object ret = ((ResourcesService) instance).getResources((String) nameParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}

/*
 * Calls ResourcesService.getSharedWithOthers with first from slot 0 and max from slot 1 as boxed
 * Integers; there is no name argument, so the paging values start at index 0.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object firstParamObject = parameters[0];
        Object maxParamObject = parameters[1];
        Object ret = ((ResourcesService) instance).getSharedWithOthers((Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}

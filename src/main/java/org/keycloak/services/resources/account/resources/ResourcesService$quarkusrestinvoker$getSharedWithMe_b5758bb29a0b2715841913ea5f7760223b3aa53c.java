/*
 * Calls ResourcesService.getSharedWithMe with the same layout as getResources: the name from slot
 * 0, then first and max from slots 1 and 2 as boxed Integers, each of which may be null.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object nameParamObject = parameters[0];
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        Object ret = ((ResourcesService) instance).getSharedWithMe((String) nameParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}

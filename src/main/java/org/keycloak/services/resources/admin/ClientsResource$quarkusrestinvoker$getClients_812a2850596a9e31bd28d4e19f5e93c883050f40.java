/*
 * Turns a call with an untyped argument array into ClientsResource.getClients, casting slots 0 to
 * 5 in order to clientId, viewableOnly, search, q, first and max, and returns the result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        // This slot and the next are unboxed to primitive boolean, so a null in either throws
        // NullPointerException, while the two Integer slots accept null.
        Object viewableOnlyParamObject = parameters[1];
        Object searchParamObject = parameters[2];
        Object qParamObject = parameters[3];
        Object firstParamObject = parameters[4];
        Object maxParamObject = parameters[5];
        Object ret = ((ClientsResource) instance).getClients((String) clientIdParamObject,
                (boolean) viewableOnlyParamObject,
                (boolean) searchParamObject,
                (String) qParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}

/*
 * Calls getUserSessions on the ClientResource instance with slots 0 and 1 of parameters cast to
 * Integer, as first and max, in that order. Because the casts are boxed, null values are passed
 * through as null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object firstParamObject = parameters[0];
        Object maxParamObject = parameters[1];
        Object ret = ((ClientResource) instance).getUserSessions((Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}

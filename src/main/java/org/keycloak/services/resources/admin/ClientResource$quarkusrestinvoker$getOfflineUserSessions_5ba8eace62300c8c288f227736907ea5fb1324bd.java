/*
 * Passes parameters[0] and parameters[1] as the first and max Integer values to
 * getOfflineUserSessions on the ClientResource instance and returns the result. Boxed Integer
 * casts let null reach the method instead of failing here.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object firstParamObject = parameters[0];
        Object maxParamObject = parameters[1];
        Object ret = ((ClientResource) instance).getOfflineUserSessions((Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}

/*
 * Forwards the client UUID string in slot 0 to getOfflineSessions on a UserResource and returns
 * the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientUuidParamObject = parameters[0];
        Object ret = ((UserResource) instance).getOfflineSessions((String) clientUuidParamObject);
        return ret;
    }
}

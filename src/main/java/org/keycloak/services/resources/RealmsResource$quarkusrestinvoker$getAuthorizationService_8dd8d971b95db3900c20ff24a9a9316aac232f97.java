/*
 * Dispatches to RealmsResource.getAuthorizationService, passing the realm value from slot 0 of the
 * parameters array, cast to String, and hands back its return value without wrapping it.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((RealmsResource) instance).getAuthorizationService((String) realmParamObject);
        return ret;
    }
}

/*
 * Dispatches to RealmsResource.getLoginActionsService with parameters[0] cast to String as the
 * realm and returns its result; a non-String element throws ClassCastException before the call.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((RealmsResource) instance).getLoginActionsService((String) realmParamObject);
        return ret;
    }
}

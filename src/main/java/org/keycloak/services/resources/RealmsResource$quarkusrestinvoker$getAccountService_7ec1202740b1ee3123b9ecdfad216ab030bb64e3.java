/*
 * Forwards to RealmsResource.getAccountService with parameters[0] cast to String and returns its
 * result unchanged; a null element passes the cast, a non-String one throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((RealmsResource) instance).getAccountService((String) realmParamObject);
        return ret;
    }
}

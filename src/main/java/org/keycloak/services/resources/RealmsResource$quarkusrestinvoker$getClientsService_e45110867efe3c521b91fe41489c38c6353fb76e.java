/*
 * Forwards to RealmsResource.getClientsService, passing the String in slot 0 of the parameters
 * array as the realm and returning the method's result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((RealmsResource) instance).getClientsService((String) realmParamObject);
        return ret;
    }
}

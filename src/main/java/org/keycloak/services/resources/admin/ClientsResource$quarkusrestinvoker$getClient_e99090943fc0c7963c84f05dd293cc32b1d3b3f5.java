/*
 * Calls getClient on the ClientsResource instance with parameters[0] cast to the String client
 * UUID, and returns the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientUuidParamObject = parameters[0];
        Object ret = ((ClientsResource) instance).getClient((String) clientUuidParamObject);
        return ret;
    }
}

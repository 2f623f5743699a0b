/*
 * Endpoint invoker that casts parameters[0], the provider alias, to String and returns the result
 * of getEndpoint on the IdentityBrokerService as is.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object provider_aliasParamObject = parameters[0];
        Object ret = ((IdentityBrokerService) instance).getEndpoint((String) provider_aliasParamObject);
        return ret;
    }
}

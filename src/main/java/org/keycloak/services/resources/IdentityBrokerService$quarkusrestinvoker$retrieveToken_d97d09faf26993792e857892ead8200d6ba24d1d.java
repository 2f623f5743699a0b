/*
 * Endpoint invoker that casts parameters[0], the provider alias, to String and returns the result
 * of retrieveToken on the IdentityBrokerService unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object provider_aliasParamObject = parameters[0];
        Object ret = ((IdentityBrokerService) instance).retrieveToken((String) provider_aliasParamObject);
        return ret;
    }
}

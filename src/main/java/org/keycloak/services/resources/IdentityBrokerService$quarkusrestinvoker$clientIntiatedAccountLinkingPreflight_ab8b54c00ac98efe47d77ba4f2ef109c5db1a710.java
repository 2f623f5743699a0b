/*
 * Endpoint invoker that casts parameters[0], the provider alias, to String and returns whatever
 * clientIntiatedAccountLinkingPreflight on the IdentityBrokerService gives back.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object provider_aliasParamObject = parameters[0];
        Object ret = ((IdentityBrokerService) instance).clientIntiatedAccountLinkingPreflight((String) provider_aliasParamObject);
        return ret;
    }
}

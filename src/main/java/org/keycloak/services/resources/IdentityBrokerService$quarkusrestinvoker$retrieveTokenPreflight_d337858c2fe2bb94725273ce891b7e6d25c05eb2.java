/*
 * Endpoint invoker that ignores the parameters array and returns the result of
 * retrieveTokenPreflight on the given IdentityBrokerService.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((IdentityBrokerService) instance).retrieveTokenPreflight();
        return ret;
    }
}

/*
 * Lets the REST layer call getProtectionService on an AuthorizationService with no arguments,
 * ignoring parameters and returning the result unchanged.
 */
package org.keycloak.authorization;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthorizationService) instance).getProtectionService();
        return ret;
    }
}

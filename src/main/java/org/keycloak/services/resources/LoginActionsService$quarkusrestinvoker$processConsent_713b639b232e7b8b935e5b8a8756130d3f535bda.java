/*
 * Endpoint invoker that ignores the parameters array and returns the result of processConsent on
 * the given LoginActionsService.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((LoginActionsService) instance).processConsent();
        return ret;
    }
}

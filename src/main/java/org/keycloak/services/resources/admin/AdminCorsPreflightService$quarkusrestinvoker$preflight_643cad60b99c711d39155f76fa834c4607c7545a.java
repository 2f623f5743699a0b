/*
 * Lets the REST layer call AdminCorsPreflightService.preflight on a given instance; it takes no
 * arguments, so the parameter array is ignored and the result is passed back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminCorsPreflightService) instance).preflight();
        return ret;
    }
}

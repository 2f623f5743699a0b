/*
 * Endpoint invoker that casts parameters[0], the state checker value, to String and returns the
 * result of detachedInfo on the LoginActionsService.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object kc_state_checkerParamObject = parameters[0];
        Object ret = ((LoginActionsService) instance).detachedInfo((String) kc_state_checkerParamObject);
        return ret;
    }
}

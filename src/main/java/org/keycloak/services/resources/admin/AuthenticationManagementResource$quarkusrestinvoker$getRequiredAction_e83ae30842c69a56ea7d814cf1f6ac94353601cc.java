/*
 * Calls AuthenticationManagementResource.getRequiredAction with slot zero cast to String as the
 * alias, and hands back the returned object unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        Object ret = ((AuthenticationManagementResource) instance).getRequiredAction((String) aliasParamObject);
        return ret;
    }
}

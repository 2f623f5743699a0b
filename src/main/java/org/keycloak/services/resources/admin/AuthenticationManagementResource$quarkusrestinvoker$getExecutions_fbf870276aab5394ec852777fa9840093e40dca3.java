/*
 * Calls AuthenticationManagementResource.getExecutions with the flow alias taken from slot zero as
 * a String, and hands its result back to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object flowAliasParamObject = parameters[0];
        Object ret = ((AuthenticationManagementResource) instance).getExecutions((String) flowAliasParamObject);
        return ret;
    }
}

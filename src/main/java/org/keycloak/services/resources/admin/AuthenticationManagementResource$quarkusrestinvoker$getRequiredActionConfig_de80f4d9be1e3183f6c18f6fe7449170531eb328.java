/*
 * Forwards invoke to AuthenticationManagementResource.getRequiredActionConfig, giving it the alias
 * in slot zero as a String, and returns its result to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        Object ret = ((AuthenticationManagementResource) instance).getRequiredActionConfig((String) aliasParamObject);
        return ret;
    }
}

/*
 * Hands the alias in slot zero, cast to String, to
 * AuthenticationManagementResource.removeRequiredActionConfig and returns null because nothing
 * comes back from it.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).removeRequiredActionConfig((String) aliasParamObject);
        return null;
    }
}

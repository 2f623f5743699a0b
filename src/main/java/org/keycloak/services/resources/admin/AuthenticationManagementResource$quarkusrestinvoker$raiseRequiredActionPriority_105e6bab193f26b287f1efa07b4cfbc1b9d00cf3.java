/*
 * Calls AuthenticationManagementResource.raiseRequiredActionPriority with the alias in slot zero
 * as a String, then returns null because the target produces no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).raiseRequiredActionPriority((String) aliasParamObject);
        return null;
    }
}

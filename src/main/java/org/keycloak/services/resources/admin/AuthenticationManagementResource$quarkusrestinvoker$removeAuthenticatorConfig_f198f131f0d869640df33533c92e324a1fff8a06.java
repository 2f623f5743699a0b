/*
 * Passes slot zero, cast to String as an id, to
 * AuthenticationManagementResource.removeAuthenticatorConfig and returns null since that method
 * has no return value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).removeAuthenticatorConfig((String) idParamObject);
        return null;
    }
}

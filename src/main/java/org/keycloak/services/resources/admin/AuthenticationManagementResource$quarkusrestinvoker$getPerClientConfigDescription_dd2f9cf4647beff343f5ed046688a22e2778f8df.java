/*
 * Invokes AuthenticationManagementResource.getPerClientConfigDescription for the REST layer;
 * nothing is read from the parameter array and the result is returned directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthenticationManagementResource) instance).getPerClientConfigDescription();
        return ret;
    }
}

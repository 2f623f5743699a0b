/*
 * Runs AuthenticationManagementResource.getAuthenticatorProviders for the REST layer; no
 * parameters are read, and the method's return value is passed back as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthenticationManagementResource) instance).getAuthenticatorProviders();
        return ret;
    }
}

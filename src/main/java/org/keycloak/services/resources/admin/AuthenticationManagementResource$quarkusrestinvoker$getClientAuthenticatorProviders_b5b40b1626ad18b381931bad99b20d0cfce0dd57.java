/*
 * Invokes AuthenticationManagementResource.getClientAuthenticatorProviders on the given instance,
 * ignoring the parameter array and returning its result unchanged to the calling REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthenticationManagementResource) instance).getClientAuthenticatorProviders();
        return ret;
    }
}

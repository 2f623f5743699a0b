/*
 * Calls AuthenticationManagementResource.getAuthenticatorConfigDescription, using slot zero as the
 * provider id String, and returns its result unchanged to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object providerIdParamObject = parameters[0];
        Object ret = ((AuthenticationManagementResource) instance).getAuthenticatorConfigDescription((String) providerIdParamObject);
        return ret;
    }
}

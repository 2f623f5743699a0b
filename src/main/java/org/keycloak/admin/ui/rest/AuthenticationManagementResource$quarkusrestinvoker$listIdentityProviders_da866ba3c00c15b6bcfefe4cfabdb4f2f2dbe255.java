/*
 * Lets the REST layer call listIdentityProviders on an AuthenticationManagementResource with no
 * arguments, ignoring the parameters array and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthenticationManagementResource) instance).listIdentityProviders();
        return ret;
    }
}

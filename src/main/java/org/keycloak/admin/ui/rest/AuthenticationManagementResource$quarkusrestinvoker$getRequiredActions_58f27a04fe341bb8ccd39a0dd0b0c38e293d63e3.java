/*
 * Lets the REST layer call getRequiredActions on an AuthenticationManagementResource with no
 * arguments, ignoring parameters and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthenticationManagementResource) instance).getRequiredActions();
        return ret;
    }
}

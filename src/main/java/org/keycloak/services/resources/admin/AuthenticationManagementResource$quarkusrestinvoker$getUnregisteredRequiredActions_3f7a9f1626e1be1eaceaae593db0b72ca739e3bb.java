/*
 * Invokes AuthenticationManagementResource.getUnregisteredRequiredActions on the given instance;
 * the parameter array is ignored and the result passes straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthenticationManagementResource) instance).getUnregisteredRequiredActions();
        return ret;
    }
}

/*
 * Calls getConfiguredUserStorageCredentialTypes on a UserResource with no arguments and returns
 * its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((UserResource) instance).getConfiguredUserStorageCredentialTypes();
        return ret;
    }
}

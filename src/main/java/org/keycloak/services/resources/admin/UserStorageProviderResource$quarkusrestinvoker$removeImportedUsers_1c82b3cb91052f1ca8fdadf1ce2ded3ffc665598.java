/*
 * Calls UserStorageProviderResource.removeImportedUsers with the id string from parameters[0];
 * whatever the call does, invoke returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        ((UserStorageProviderResource) instance).removeImportedUsers((String) idParamObject);
        return null;
    }
}

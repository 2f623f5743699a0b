/*
 * Calls UserStorageProviderResource.unlinkUsers with the id string from parameters[0] and always
 * returns null to the REST framework.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        ((UserStorageProviderResource) instance).unlinkUsers((String) idParamObject);
        return null;
    }
}

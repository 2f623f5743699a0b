/*
 * Passes parameters[0] as the id string to UserStorageProviderResource.getSimpleName and hands its
 * result back to the REST framework unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((UserStorageProviderResource) instance).getSimpleName((String) idParamObject);
        return ret;
    }
}

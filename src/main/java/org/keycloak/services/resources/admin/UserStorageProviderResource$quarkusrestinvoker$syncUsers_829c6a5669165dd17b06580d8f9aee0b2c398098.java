/*
 * Passes the id from parameters[0] and the action from parameters[1], both as strings, to
 * UserStorageProviderResource.syncUsers and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object actionParamObject = parameters[1];
        Object ret = ((UserStorageProviderResource) instance).syncUsers((String) idParamObject,
                (String) actionParamObject);
        return ret;
    }
}

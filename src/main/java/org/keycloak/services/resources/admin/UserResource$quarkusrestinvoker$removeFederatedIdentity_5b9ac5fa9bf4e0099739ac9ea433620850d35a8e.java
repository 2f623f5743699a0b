/*
 * Passes parameters[0] as the provider string to UserResource.removeFederatedIdentity; a value
 * that is not a String fails the cast, and the invoker returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object providerParamObject = parameters[0];
        ((UserResource) instance).removeFederatedIdentity((String) providerParamObject);
        return null;
    }
}

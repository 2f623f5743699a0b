/*
 * Passes a provider string and a FederatedIdentityRepresentation to addFederatedIdentity on a
 * UserResource and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;

public class UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object providerParamObject = parameters[0];
        // Slot 0 is the provider and slot 1 the representation. Swapping them throws
        // ClassCastException.
        Object repParamObject = parameters[1];
        Object ret = ((UserResource) instance).addFederatedIdentity((String) providerParamObject,
                (FederatedIdentityRepresentation) repParamObject);
        return ret;
    }
}

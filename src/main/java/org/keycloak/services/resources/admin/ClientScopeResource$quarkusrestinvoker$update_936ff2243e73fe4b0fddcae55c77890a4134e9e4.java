/*
 * Casts parameters[0] to ClientScopeRepresentation, passes it to update on the ClientScopeResource
 * instance and returns the result. If that slot holds another type, the cast throws
 * ClassCastException here.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((ClientScopeResource) instance).update((ClientScopeRepresentation) repParamObject);
        return ret;
    }
}

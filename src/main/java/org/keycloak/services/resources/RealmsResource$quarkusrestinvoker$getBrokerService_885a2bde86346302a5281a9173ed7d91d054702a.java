/*
 * Connects the invoker call to RealmsResource.getBrokerService: slot 0 of the parameters array is
 * cast to String and passed as the realm, and the result is returned as is.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((RealmsResource) instance).getBrokerService((String) realmParamObject);
        return ret;
    }
}

/*
 * Passes slot 0, cast to String, as the protocol to ProtocolMappersResource.getMappersPerProtocol
 * and returns the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object protocolParamObject = parameters[0];
        Object ret = ((ProtocolMappersResource) instance).getMappersPerProtocol((String) protocolParamObject);
        return ret;
    }
}

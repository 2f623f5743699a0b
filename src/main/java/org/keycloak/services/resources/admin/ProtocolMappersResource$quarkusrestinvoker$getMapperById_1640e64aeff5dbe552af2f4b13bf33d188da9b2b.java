/*
 * Passes slot 0, cast to String, as the id to ProtocolMappersResource.getMapperById and returns
 * its result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((ProtocolMappersResource) instance).getMapperById((String) idParamObject);
        return ret;
    }
}

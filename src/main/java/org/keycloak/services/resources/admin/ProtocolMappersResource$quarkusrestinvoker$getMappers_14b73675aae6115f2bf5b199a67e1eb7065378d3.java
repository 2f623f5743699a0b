/*
 * Returns the result of ProtocolMappersResource.getMappers on the given instance; nothing is read
 * from the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ProtocolMappersResource) instance).getMappers();
        return ret;
    }
}

/*
 * Calls RealmsResource.getProtocol with two String arguments taken by position, the realm from
 * parameters[0] and the protocol from parameters[1], so the array must hold at least two elements;
 * the result is returned unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object protocolParamObject = parameters[1];
        Object ret = ((RealmsResource) instance).getProtocol((String) realmParamObject,
                (String) protocolParamObject);
        return ret;
    }
}

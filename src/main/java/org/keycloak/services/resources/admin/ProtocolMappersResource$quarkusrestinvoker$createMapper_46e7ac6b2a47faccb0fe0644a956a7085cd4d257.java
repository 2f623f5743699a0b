/*
 * Calls the single-mapper ProtocolMappersResource.createMapper with slot 0 cast to
 * ProtocolMapperRepresentation and returns its result, unlike the list overload, which returns
 * nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((ProtocolMappersResource) instance).createMapper((ProtocolMapperRepresentation) repParamObject);
        return ret;
    }
}

/*
 * Calls the list overload of ProtocolMappersResource.createMapper with slot 0 cast to a List of
 * ProtocolMapperRepresentation; it has no result, so null is returned.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repsParamObject = parameters[0];
        ((ProtocolMappersResource) instance).createMapper((List<ProtocolMapperRepresentation>) repsParamObject);
        return null;
    }
}

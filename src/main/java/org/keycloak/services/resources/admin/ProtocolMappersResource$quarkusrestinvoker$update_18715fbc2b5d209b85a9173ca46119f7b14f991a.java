/*
 * Calls ProtocolMappersResource.update with slot 0 as the String id and slot 1 as a
 * ProtocolMapperRepresentation; update has no result, so null is returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object repParamObject = parameters[1];
        ((ProtocolMappersResource) instance).update((String) idParamObject,
                (ProtocolMapperRepresentation) repParamObject);
        return null;
    }
}

/*
 * Calls ComponentResource.updateComponent with slot 0 as the String id and slot 1 as a
 * ComponentRepresentation, returning its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;

public class ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        // A non-null value of another type here makes the cast below throw ClassCastException.
        Object repParamObject = parameters[1];
        Object ret = ((ComponentResource) instance).updateComponent((String) idParamObject,
                (ComponentRepresentation) repParamObject);
        return ret;
    }
}

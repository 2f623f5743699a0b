/*
 * Calls ComponentResource.create on the given instance with slot 0 of the argument array cast to
 * ComponentRepresentation, and hands back whatever create returns.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;

public class ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((ComponentResource) instance).create((ComponentRepresentation) repParamObject);
        return ret;
    }
}

/*
 * Lets RESTEasy Reactive call createPost on a ResourceSetService with parameters[0] cast to
 * ResourceRepresentation, returning the result unchanged. The cast throws ClassCastException for
 * another type, while null passes through.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceParamObject = parameters[0];
        Object ret = ((ResourceSetService) instance).createPost((ResourceRepresentation) resourceParamObject);
        return ret;
    }
}

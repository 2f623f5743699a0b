/*
 * Lets RESTEasy Reactive call update on a ResourceSetService with two values from the parameters
 * array, returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceIdParamObject = parameters[0];
        Object resourceParamObject = parameters[1];
        // The order is fixed: parameters[0] is the resource id string and parameters[1] is the
        // ResourceRepresentation. Swapping them would throw ClassCastException.
        Object ret = ((ResourceSetService) instance).update((String) resourceIdParamObject,
                (ResourceRepresentation) resourceParamObject);
        return ret;
    }
}

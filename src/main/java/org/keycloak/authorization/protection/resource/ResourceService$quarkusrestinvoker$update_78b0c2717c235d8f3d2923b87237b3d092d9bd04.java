/*
 * Forwards an invoker call to ResourceService.update with the resource id from slot 0 and a
 * ResourceRepresentation body from slot 1.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object resourceParamObject = parameters[1];
        // The body is cast to ResourceRepresentation, whereas create in the same service takes
        // UmaResourceRepresentation.
        Object ret = ((ResourceService) instance).update((String) idParamObject,
                (ResourceRepresentation) resourceParamObject);
        return ret;
    }
}

/*
 * Endpoint invoker that hands its only parameter, the form parameters, to unregisterNode on a
 * ClientsManagementService and returns the result.
 */
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object formParamsParamObject = parameters[0];
        // The cast cannot check the map's type arguments at runtime, so a map with non-String
        // contents is not caught here.
        Object ret = ((ClientsManagementService) instance).unregisterNode((MultivaluedMap<String,String>) formParamsParamObject);
        return ret;
    }
}

/*
 * Endpoint invoker that hands its only parameter, the form parameters, to registerNode on a
 * ClientsManagementService and returns the result.
 */
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object formParamsParamObject = parameters[0];
        // The cast cannot check the map's type arguments at runtime, so a map with non-String
        // contents is not caught here.
        Object ret = ((ClientsManagementService) instance).registerNode((MultivaluedMap<String,String>) formParamsParamObject);
        return ret;
    }
}

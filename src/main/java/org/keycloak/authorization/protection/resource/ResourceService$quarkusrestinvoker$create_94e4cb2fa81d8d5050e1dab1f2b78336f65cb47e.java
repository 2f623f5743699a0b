/*
 * Calls ResourceService.create with parameters[0] cast to UmaResourceRepresentation and returns
 * the result.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceParamObject = parameters[0];
        // UmaResourceRepresentation is not imported, so it resolves from this package.
        Object ret = ((ResourceService) instance).create((UmaResourceRepresentation) resourceParamObject);
        return ret;
    }
}

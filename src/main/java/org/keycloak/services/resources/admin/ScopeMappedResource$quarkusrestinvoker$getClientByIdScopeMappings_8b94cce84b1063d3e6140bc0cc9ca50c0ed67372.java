/*
 * Passes the client string from slot 0 to getClientByIdScopeMappings on a ScopeMappedResource, and
 * returns the object it produces unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientParamObject = parameters[0];
        Object ret = ((ScopeMappedResource) instance).getClientByIdScopeMappings((String) clientParamObject);
        return ret;
    }
}

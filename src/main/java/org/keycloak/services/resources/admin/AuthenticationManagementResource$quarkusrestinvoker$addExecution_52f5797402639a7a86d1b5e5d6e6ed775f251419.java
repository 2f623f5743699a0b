/*
 * Lets the REST layer call AuthenticationManagementResource.addExecution with the single parameter
 * cast to AuthenticationExecutionRepresentation, passing the method's return value straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object executionParamObject = parameters[0];
        // A value of another type throws ClassCastException here, before the resource method runs.
        Object ret = ((AuthenticationManagementResource) instance).addExecution((AuthenticationExecutionRepresentation) executionParamObject);
        return ret;
    }
}

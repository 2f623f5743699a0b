/*
 * Forwards invoke to AuthenticationManagementResource.updateExecutions with the flow alias from
 * slot zero and an AuthenticationExecutionInfoRepresentation from slot one.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object flowAliasParamObject = parameters[0];
        Object repParamObject = parameters[1];
        ((AuthenticationManagementResource) instance).updateExecutions((String) flowAliasParamObject,
                (AuthenticationExecutionInfoRepresentation) repParamObject);
        // The target returns nothing, so invoke reports null to its caller.
        return null;
    }
}

/*
 * Calls AuthenticationManagementResource.updateFlow with an id String from slot zero and an
 * AuthenticationFlowRepresentation from slot one.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object flowParamObject = parameters[1];
        ((AuthenticationManagementResource) instance).updateFlow((String) idParamObject,
                (AuthenticationFlowRepresentation) flowParamObject);
        // Returns null because updateFlow yields no value to pass back.
        return null;
    }
}

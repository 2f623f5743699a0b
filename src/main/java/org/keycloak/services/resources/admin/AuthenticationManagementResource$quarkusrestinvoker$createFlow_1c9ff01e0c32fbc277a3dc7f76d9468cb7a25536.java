/*
 * Forwards invoke to AuthenticationManagementResource.createFlow with slot zero cast to
 * AuthenticationFlowRepresentation, and hands back whatever createFlow returns.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object flowParamObject = parameters[0];
        // The cast admits null, so a null slot reaches createFlow unchanged.
        Object ret = ((AuthenticationManagementResource) instance).createFlow((AuthenticationFlowRepresentation) flowParamObject);
        return ret;
    }
}

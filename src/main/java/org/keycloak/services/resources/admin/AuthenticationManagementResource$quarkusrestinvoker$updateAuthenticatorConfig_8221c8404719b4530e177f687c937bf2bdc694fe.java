/*
 * Adapts invoke to AuthenticationManagementResource.updateAuthenticatorConfig, passing an id
 * String from slot zero and an AuthenticatorConfigRepresentation from slot one.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object repParamObject = parameters[1];
        ((AuthenticationManagementResource) instance).updateAuthenticatorConfig((String) idParamObject,
                (AuthenticatorConfigRepresentation) repParamObject);
        // Null is returned because updateAuthenticatorConfig gives back no value.
        return null;
    }
}

/*
 * Casts the lone parameter to AuthenticatorConfigRepresentation and passes it to
 * AuthenticationManagementResource.createAuthenticatorConfig, returning that method's response
 * object to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        // A null parameter passes the cast and reaches the target as null.
        Object ret = ((AuthenticationManagementResource) instance).createAuthenticatorConfig((AuthenticatorConfigRepresentation) repParamObject);
        return ret;
    }
}

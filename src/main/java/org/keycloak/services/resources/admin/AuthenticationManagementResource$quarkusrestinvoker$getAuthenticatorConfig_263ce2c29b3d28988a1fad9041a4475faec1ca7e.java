/*
 * Adapts invoke to the two-argument AuthenticationManagementResource.getAuthenticatorConfig,
 * passing an execution id from slot zero and an id from slot one, both as Strings.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object executionIdParamObject = parameters[0];
        Object idParamObject = parameters[1];
        // Both arguments are Strings, so swapping the slots would not fail a cast and would pass
        // the ids in the wrong roles.
        Object ret = ((AuthenticationManagementResource) instance).getAuthenticatorConfig((String) executionIdParamObject,
                (String) idParamObject);
        return ret;
    }
}

/*
 * Calls the one-argument AuthenticationManagementResource.getAuthenticatorConfig overload with
 * slot zero cast to String as its id, returning that method's result to the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((AuthenticationManagementResource) instance).getAuthenticatorConfig((String) idParamObject);
        return ret;
    }
}

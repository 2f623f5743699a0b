/*
 * Passes slot zero, cast to String as an alias, to
 * AuthenticationManagementResource.getRequiredActionConfigDescription and returns the description
 * object it produces to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        Object ret = ((AuthenticationManagementResource) instance).getRequiredActionConfigDescription((String) aliasParamObject);
        return ret;
    }
}

/*
 * Calls AuthenticationManagementResource.removeExecution with the execution id from slot zero as a
 * String, then returns null, the target having no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object executionIdParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).removeExecution((String) executionIdParamObject);
        return null;
    }
}

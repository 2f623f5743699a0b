/*
 * Forwards invoke to AuthenticationManagementResource.getExecution, supplying slot zero cast to
 * String as the execution id, and returns what getExecution produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object executionIdParamObject = parameters[0];
        Object ret = ((AuthenticationManagementResource) instance).getExecution((String) executionIdParamObject);
        return ret;
    }
}

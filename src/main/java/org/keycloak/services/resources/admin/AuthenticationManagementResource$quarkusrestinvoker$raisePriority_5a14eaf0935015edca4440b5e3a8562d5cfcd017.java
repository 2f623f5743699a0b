/*
 * Hands slot zero, cast to String as an execution id, to
 * AuthenticationManagementResource.raisePriority and returns null since that method yields no
 * value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object executionIdParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).raisePriority((String) executionIdParamObject);
        return null;
    }
}

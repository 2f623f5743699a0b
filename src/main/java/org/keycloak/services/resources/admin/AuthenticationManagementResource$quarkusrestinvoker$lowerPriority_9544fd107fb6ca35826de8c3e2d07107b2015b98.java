/*
 * Passes the execution id from slot zero, cast to String, to
 * AuthenticationManagementResource.lowerPriority, then returns null because lowerPriority has no
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object executionIdParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).lowerPriority((String) executionIdParamObject);
        return null;
    }
}

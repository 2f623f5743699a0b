/*
 * Lets the REST layer call getDependentPolicies on a PolicyResourceService with no arguments,
 * ignoring parameters and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PolicyResourceService) instance).getDependentPolicies();
        return ret;
    }
}

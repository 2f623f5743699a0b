/*
 * Lets the REST layer call getAssociatedPolicies on a PolicyResourceService with no arguments,
 * ignoring parameters and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PolicyResourceService) instance).getAssociatedPolicies();
        return ret;
    }
}

/*
 * Adapts OrganizationMemberResource.get to EndpointInvoker: the single parameter slot is cast to
 * String, and the result is returned untouched.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$get_ce5c1b2cc9dc89798c219533d19cf4782d0ba1e2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((OrganizationMemberResource) instance).get((String) idParamObject);
        return ret;
    }
}

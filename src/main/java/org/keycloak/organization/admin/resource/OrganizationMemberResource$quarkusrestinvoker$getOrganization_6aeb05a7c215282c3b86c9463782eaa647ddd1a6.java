/*
 * Adapts OrganizationMemberResource.getOrganization to the EndpointInvoker contract by casting the
 * first request parameter to String and returning the method's result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$getOrganization_6aeb05a7c215282c3b86c9463782eaa647ddd1a6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((OrganizationMemberResource) instance).getOrganization((String) idParamObject);
        return ret;
    }
}

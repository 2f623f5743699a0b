/*
 * Casts the instance to OrganizationMemberResource and calls addMember with parameters[0] as a
 * String, returning the result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An empty array throws ArrayIndexOutOfBoundsException here.
        Object idParamObject = parameters[0];
        Object ret = ((OrganizationMemberResource) instance).addMember((String) idParamObject);
        return ret;
    }
}

/*
 * Passes parameters[0], cast to String, to OrganizationMemberResource.delete and returns its
 * result; no other argument is read.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        // A null value passes the cast and reaches delete as null.
        Object ret = ((OrganizationMemberResource) instance).delete((String) idParamObject);
        return ret;
    }
}

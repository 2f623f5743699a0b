/*
 * Passes the OrganizationRepresentation at parameters[0] to OrganizationResource.update and
 * returns the result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This slot must already hold an OrganizationRepresentation or null; a value of any other
        // type fails the cast below with ClassCastException.
        Object organizationRepParamObject = parameters[0];
        Object ret = ((OrganizationResource) instance).update((OrganizationRepresentation) organizationRepParamObject);
        return ret;
    }
}

/*
 * Hands the OrganizationRepresentation in parameters[0] to OrganizationsResource.create and
 * returns its result as is.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only one slot is read: extra array entries are ignored, and a missing one throws
        // ArrayIndexOutOfBoundsException.
        Object organizationParamObject = parameters[0];
        Object ret = ((OrganizationsResource) instance).create((OrganizationRepresentation) organizationParamObject);
        return ret;
    }
}

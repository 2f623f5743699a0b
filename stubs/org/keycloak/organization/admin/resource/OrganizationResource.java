// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource {

    public OrganizationRepresentation get() {
        return null;
    }

    public Response delete() {
        return Response.noContent().build();
    }

    public Response update(OrganizationRepresentation organizationRep) {
        return Response.noContent().build();
    }

    public OrganizationIdentityProvidersResource identityProvider() {
        return new OrganizationIdentityProvidersResource();
    }

    public OrganizationMemberResource members() {
        return new OrganizationMemberResource();
    }
}

/*
 * Forwards an untyped call to OrganizationMemberResource.inviteExistingUser with the String at
 * parameters[0], returning its result as is.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        // Nothing is caught here, so exceptions from inviteExistingUser reach the caller
        // unchanged.
        Object ret = ((OrganizationMemberResource) instance).inviteExistingUser((String) idParamObject);
        return ret;
    }
}

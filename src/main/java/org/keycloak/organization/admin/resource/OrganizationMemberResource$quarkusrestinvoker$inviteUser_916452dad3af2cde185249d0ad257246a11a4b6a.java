/*
 * Maps a three-slot argument array onto OrganizationMemberResource.inviteUser and returns its
 * result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order is fixed: index 0 is email, 1 first name and 2 last name; since all three are
        // String, a swap would not fail a cast but would pass the wrong values.
        Object emailParamObject = parameters[0];
        Object firstNameParamObject = parameters[1];
        Object lastNameParamObject = parameters[2];
        Object ret = ((OrganizationMemberResource) instance).inviteUser((String) emailParamObject,
                (String) firstNameParamObject,
                (String) lastNameParamObject);
        return ret;
    }
}

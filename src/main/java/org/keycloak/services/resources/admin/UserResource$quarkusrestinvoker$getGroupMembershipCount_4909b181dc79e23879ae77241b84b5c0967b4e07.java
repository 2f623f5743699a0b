/*
 * Passes the search string in slot 0 to getGroupMembershipCount on a UserResource and returns its
 * result. A null search passes through as null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        Object ret = ((UserResource) instance).getGroupMembershipCount((String) searchParamObject);
        return ret;
    }
}

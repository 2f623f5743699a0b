/*
 * Reads eight filter values from the parameter array by position, casts each to String or Boolean,
 * and passes them to UsersResource.getUsersCount, returning its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        Object lastNameParamObject = parameters[1];
        Object firstNameParamObject = parameters[2];
        Object emailParamObject = parameters[3];
        Object emailVerifiedParamObject = parameters[4];
        Object usernameParamObject = parameters[5];
        Object enabledParamObject = parameters[6];
        Object qParamObject = parameters[7];
        // Slot order is fixed as search, lastName, firstName, email, emailVerified, username,
        // enabled, q; here emailVerified sits before username, the reverse of the getUsers
        // invoker, so the two arrays are not laid out alike.
        Object ret = ((UsersResource) instance).getUsersCount((String) searchParamObject,
                (String) lastNameParamObject,
                (String) firstNameParamObject,
                (String) emailParamObject,
                (Boolean) emailVerifiedParamObject,
                (String) usernameParamObject,
                (Boolean) enabledParamObject,
                (String) qParamObject);
        return ret;
    }
}

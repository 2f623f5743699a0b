/*
 * Reads fourteen values from the parameter array by position, casts each to String, Integer or
 * Boolean, and passes them to UsersResource.getUsers, returning its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Positions run search, lastName, firstName, email, username, emailVerified, idpAlias,
        // idpUserId, first, max, enabled, briefRepresentation, exact, q; username comes before
        // emailVerified here, the reverse of the count invoker.
        Object searchParamObject = parameters[0];
        Object lastNameParamObject = parameters[1];
        Object firstNameParamObject = parameters[2];
        Object emailParamObject = parameters[3];
        Object usernameParamObject = parameters[4];
        Object emailVerifiedParamObject = parameters[5];
        Object idpAliasParamObject = parameters[6];
        Object idpUserIdParamObject = parameters[7];
        // Slots 8 and 9 are the paging values, cast to Integer, so a null stays null through the
        // cast; a value of another type throws ClassCastException.
        Object firstParamObject = parameters[8];
        Object maxParamObject = parameters[9];
        Object enabledParamObject = parameters[10];
        Object briefRepresentationParamObject = parameters[11];
        Object exactParamObject = parameters[12];
        Object qParamObject = parameters[13];
        Object ret = ((UsersResource) instance).getUsers((String) searchParamObject,
                (String) lastNameParamObject,
                (String) firstNameParamObject,
                (String) emailParamObject,
                (String) usernameParamObject,
                (Boolean) emailVerifiedParamObject,
                (String) idpAliasParamObject,
                (String) idpUserIdParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject,
                (Boolean) enabledParamObject,
                (Boolean) briefRepresentationParamObject,
                (Boolean) exactParamObject,
                (String) qParamObject);
        return ret;
    }
}

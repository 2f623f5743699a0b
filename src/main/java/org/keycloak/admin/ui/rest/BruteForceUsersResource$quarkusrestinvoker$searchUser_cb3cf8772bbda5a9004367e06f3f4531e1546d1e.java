/*
 * Lets the REST layer call searchUser on a BruteForceUsersResource. It copies fourteen values from
 * parameters slots 0 to 13 into the arguments in declaration order and returns the result
 * unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot order must match the parameter order of searchUser exactly, because the casts
        // cannot catch two swapped String slots, such as lastName and firstName.
        Object searchParamObject = parameters[0];
        Object lastNameParamObject = parameters[1];
        Object firstNameParamObject = parameters[2];
        Object emailParamObject = parameters[3];
        Object usernameParamObject = parameters[4];
        Object emailVerifiedParamObject = parameters[5];
        Object idpAliasParamObject = parameters[6];
        Object idpUserIdParamObject = parameters[7];
        Object firstParamObject = parameters[8];
        Object maxParamObject = parameters[9];
        Object enabledParamObject = parameters[10];
        Object briefRepresentationParamObject = parameters[11];
        Object exactParamObject = parameters[12];
        Object qParamObject = parameters[13];
        // Only wrapper types are cast here, so any slot may hold null and searchUser receives it
        // as null; a value of any other type throws ClassCastException.
        Object ret = ((BruteForceUsersResource) instance).searchUser((String) searchParamObject,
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

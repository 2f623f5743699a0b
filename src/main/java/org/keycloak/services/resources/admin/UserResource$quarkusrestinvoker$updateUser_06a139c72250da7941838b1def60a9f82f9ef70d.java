/*
 * Casts parameters[0] to UserRepresentation and passes it to UserResource.updateUser, returning
 * the result unchanged; a value of another type fails the cast with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

public class UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((UserResource) instance).updateUser((UserRepresentation) repParamObject);
        return ret;
    }
}

/*
 * Casts parameters[0] to UserRepresentation and passes it to UsersResource.createUser, returning
 * the result unchanged; a value of another type fails the cast with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((UsersResource) instance).createUser((UserRepresentation) repParamObject);
        return ret;
    }
}

/*
 * Calls userProfile on the given UsersResource, ignores the parameter array, and returns the
 * method's result unchanged to the REST framework.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((UsersResource) instance).userProfile();
        return ret;
    }
}

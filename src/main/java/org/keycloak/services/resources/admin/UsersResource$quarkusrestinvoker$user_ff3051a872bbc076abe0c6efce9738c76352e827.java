/*
 * Passes parameters[0] as the user id string to UsersResource.user and returns what it gives back,
 * without inspecting or wrapping it.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object userIdParamObject = parameters[0];
        Object ret = ((UsersResource) instance).user((String) userIdParamObject);
        return ret;
    }
}

/*
 * Forwards redirect_uri from parameters[0] and client_id from parameters[1], both as strings and
 * in that order, to UserResource.resetPasswordEmail and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object redirect_uriParamObject = parameters[0];
        Object client_idParamObject = parameters[1];
        Object ret = ((UserResource) instance).resetPasswordEmail((String) redirect_uriParamObject,
                (String) client_idParamObject);
        return ret;
    }
}

/*
 * Forwards redirect_uri and client_id from parameters[0] and parameters[1] as strings and lifespan
 * from parameters[2] as an Integer to UserResource.sendVerifyEmail, returning its result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object redirect_uriParamObject = parameters[0];
        Object client_idParamObject = parameters[1];
        Object lifespanParamObject = parameters[2];
        Object ret = ((UserResource) instance).sendVerifyEmail((String) redirect_uriParamObject,
                (String) client_idParamObject,
                (Integer) lifespanParamObject);
        return ret;
    }
}

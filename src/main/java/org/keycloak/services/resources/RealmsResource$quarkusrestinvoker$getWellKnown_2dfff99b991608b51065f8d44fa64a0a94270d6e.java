/*
 * Calls RealmsResource.getWellKnown with the realm from parameters[0] and the alias from
 * parameters[1], both cast to String; an array shorter than two elements throws
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object aliasParamObject = parameters[1];
        Object ret = ((RealmsResource) instance).getWellKnown((String) realmParamObject,
                (String) aliasParamObject);
        return ret;
    }
}

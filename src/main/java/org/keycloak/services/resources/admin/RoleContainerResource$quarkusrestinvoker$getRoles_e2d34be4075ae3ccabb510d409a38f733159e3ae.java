/*
 * Unpacks a search string, first and max Integers and a boolean flag from slots 0 to 3, then calls
 * getRoles and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        // The boolean cast unboxes, so slot 3 must hold a non-null Boolean. A null throws
        // NullPointerException before getRoles runs.
        Object briefRepresentationParamObject = parameters[3];
        Object ret = ((RoleContainerResource) instance).getRoles((String) searchParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject,
                (boolean) briefRepresentationParamObject);
        return ret;
    }
}

/*
 * Unpacks a search string, first and max Integers and a boolean flag from slots 0 to 3, then calls
 * groupMembership on a UserResource and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        // Slot 3 must be a non-null Boolean, because the boolean cast unboxes it.
        Object briefRepresentationParamObject = parameters[3];
        Object ret = ((UserResource) instance).groupMembership((String) searchParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject,
                (boolean) briefRepresentationParamObject);
        return ret;
    }
}

/*
 * Passes slots 0 to 3 to GroupResource.getSubGroups as search, first, max and briefRepresentation,
 * returning its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        // Unboxed to primitive boolean below, so null here throws NullPointerException, while the
        // two Integer slots may be null.
        Object briefRepresentationParamObject = parameters[3];
        Object ret = ((GroupResource) instance).getSubGroups((String) searchParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject,
                (boolean) briefRepresentationParamObject);
        return ret;
    }
}

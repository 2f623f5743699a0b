/*
 * Passes slots 0 to 2 to GroupResource.getMembers as first, max and briefRepresentation and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object firstParamObject = parameters[0];
        Object maxParamObject = parameters[1];
        // Cast to the Boolean wrapper, not boolean, so a null here reaches getMembers as null
        // instead of throwing.
        Object briefRepresentationParamObject = parameters[2];
        Object ret = ((GroupResource) instance).getMembers((Integer) firstParamObject,
                (Integer) maxParamObject,
                (Boolean) briefRepresentationParamObject);
        return ret;
    }
}

/*
 * Unpacks four slots (a role name, first and max as Integer, and a boolean flag), then calls
 * getGroupsInRole and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        // The cast to boolean unboxes a Boolean, so a null in slot 3 throws NullPointerException.
        // A null first or max passes through as a null Integer.
        Object briefRepresentationParamObject = parameters[3];
        Object ret = ((RoleContainerResource) instance).getGroupsInRole((String) roleNameParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject,
                (boolean) briefRepresentationParamObject);
        return ret;
    }
}

/*
 * Lets the REST layer call listAvailableUserRoleMappings on an AvailableRoleMappingResource, with
 * id, first, max and search taken from parameters slots 0 to 3.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        Object searchParamObject = parameters[3];
        // Slots 1 and 2 must hold non-null Integers, or the int casts throw; the result is
        // returned unchanged.
        Object ret = ((AvailableRoleMappingResource) instance).listAvailableUserRoleMappings((String) idParamObject,
                (int) firstParamObject,
                (int) maxParamObject,
                (String) searchParamObject);
        return ret;
    }
}

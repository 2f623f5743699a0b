/*
 * Lets the REST layer call listAvailableRoleMappings on an AvailableRoleMappingResource, with id,
 * first, max and search taken from parameters slots 0 to 3.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        Object searchParamObject = parameters[3];
        // Slots 1 and 2 must hold non-null Integers, or the int casts throw; the result is
        // returned unchanged.
        Object ret = ((AvailableRoleMappingResource) instance).listAvailableRoleMappings((String) idParamObject,
                (int) firstParamObject,
                (int) maxParamObject,
                (String) searchParamObject);
        return ret;
    }
}

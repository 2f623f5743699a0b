/*
 * Passes the role id string from parameters slot 0 to getManagementPermissions on the
 * RoleByIdResource instance and returns that method's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleIdParamObject = parameters[0];
        Object ret = ((RoleByIdResource) instance).getManagementPermissions((String) roleIdParamObject);
        return ret;
    }
}

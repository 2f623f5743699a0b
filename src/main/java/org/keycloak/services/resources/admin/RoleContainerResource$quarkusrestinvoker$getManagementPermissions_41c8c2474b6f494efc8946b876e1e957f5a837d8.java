/*
 * Calls getManagementPermissions on a RoleContainerResource with the role name in slot 0 and
 * returns the result unchanged. Only slot 0 is read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        Object ret = ((RoleContainerResource) instance).getManagementPermissions((String) roleNameParamObject);
        return ret;
    }
}

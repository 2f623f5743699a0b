/*
 * Looks up a role through getRole on a RoleContainerResource, using the role name in slot 0, and
 * returns the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        Object ret = ((RoleContainerResource) instance).getRole((String) roleNameParamObject);
        return ret;
    }
}

/*
 * Reads the role name from slot 0, passes it to getRealmRoleComposites on a RoleContainerResource
 * and returns whatever comes back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Any non-String value in slot 0 throws ClassCastException here.
        Object roleNameParamObject = parameters[0];
        Object ret = ((RoleContainerResource) instance).getRealmRoleComposites((String) roleNameParamObject);
        return ret;
    }
}

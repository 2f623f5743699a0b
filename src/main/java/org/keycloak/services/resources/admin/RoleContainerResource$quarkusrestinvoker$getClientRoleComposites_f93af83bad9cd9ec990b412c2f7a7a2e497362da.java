/*
 * Forwards a role name and a client UUID string to getClientRoleComposites and returns its result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        // Slot 1 carries the client UUID, and its position after the role name must match the
        // method's parameter order.
        Object clientUuidParamObject = parameters[1];
        Object ret = ((RoleContainerResource) instance).getClientRoleComposites((String) roleNameParamObject,
                (String) clientUuidParamObject);
        return ret;
    }
}

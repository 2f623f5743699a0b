/*
 * Bridges the EndpointInvoker call to PermissionTicketService.update, passing parameters[0] as a
 * PermissionTicketRepresentation and returning whatever update produces.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object representationParamObject = parameters[0];
        // A body of another type throws ClassCastException here, before update is reached.
        Object ret = ((PermissionTicketService) instance).update((PermissionTicketRepresentation) representationParamObject);
        return ret;
    }
}

/*
 * Bridges the EndpointInvoker call to PermissionTicketService.create, passing parameters[0] as a
 * PermissionTicketRepresentation and handing back whatever create returns.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object representationParamObject = parameters[0];
        // A null body passes through the cast as null, while a value of any other type throws
        // ClassCastException before create runs.
        Object ret = ((PermissionTicketService) instance).create((PermissionTicketRepresentation) representationParamObject);
        return ret;
    }
}

/*
 * Invokes PermissionTicketService.delete with the ticket id taken from parameters[0] and returns
 * its result as a plain Object.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        // A null cast to String succeeds, so a null id reaches delete as null.
        Object ret = ((PermissionTicketService) instance).delete((String) idParamObject);
        return ret;
    }
}

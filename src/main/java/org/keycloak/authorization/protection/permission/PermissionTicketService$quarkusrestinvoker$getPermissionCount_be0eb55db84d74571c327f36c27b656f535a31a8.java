/*
 * Routes an EndpointInvoker call to PermissionTicketService.getPermissionCount by unpacking six
 * positional parameters into its typed arguments and returning the result.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The slots match find's first six, scopeId at index 0 through returnNames at index 5, but
        // there are no paging slots.
        Object scopeIdParamObject = parameters[0];
        Object resourceIdParamObject = parameters[1];
        Object ownerParamObject = parameters[2];
        Object requesterParamObject = parameters[3];
        Object grantedParamObject = parameters[4];
        Object returnNamesParamObject = parameters[5];
        // Null entries survive the String and Boolean casts unchanged.
        Object ret = ((PermissionTicketService) instance).getPermissionCount((String) scopeIdParamObject,
                (String) resourceIdParamObject,
                (String) ownerParamObject,
                (String) requesterParamObject,
                (Boolean) grantedParamObject,
                (Boolean) returnNamesParamObject);
        return ret;
    }
}

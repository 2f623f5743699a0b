/*
 * Routes an EndpointInvoker call to PermissionTicketService.find by unpacking eight positional
 * parameters into typed arguments. Four string filters, two Boolean flags and two Integer paging
 * values come out of the array in the same order as find's parameters.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slots are positional, from index 0 for scopeId to index 7 for max, so reordering find's
        // parameters needs the same reordering here.
        Object scopeIdParamObject = parameters[0];
        Object resourceIdParamObject = parameters[1];
        Object ownerParamObject = parameters[2];
        Object requesterParamObject = parameters[3];
        Object grantedParamObject = parameters[4];
        Object returnNamesParamObject = parameters[5];
        Object firstParamObject = parameters[6];
        Object maxParamObject = parameters[7];
        // The Boolean and Integer casts work on boxed objects, so null entries stay null at this
        // point instead of failing.
        Object ret = ((PermissionTicketService) instance).find((String) scopeIdParamObject,
                (String) resourceIdParamObject,
                (String) ownerParamObject,
                (String) requesterParamObject,
                (Boolean) grantedParamObject,
                (Boolean) returnNamesParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}

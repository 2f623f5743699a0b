/*
 * Invokes UserManagedPermissionService.findById with the policy id from parameters[0] and returns
 * whatever it produces.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object policyIdParamObject = parameters[0];
        // An entry that is not a String throws ClassCastException here.
        Object ret = ((UserManagedPermissionService) instance).findById((String) policyIdParamObject);
        return ret;
    }
}

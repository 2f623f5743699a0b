/*
 * Invokes UserManagedPermissionService.delete with the policy id from parameters[0] and returns
 * its result.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object policyIdParamObject = parameters[0];
        // A null id passes through the String cast unchanged.
        Object ret = ((UserManagedPermissionService) instance).delete((String) policyIdParamObject);
        return ret;
    }
}

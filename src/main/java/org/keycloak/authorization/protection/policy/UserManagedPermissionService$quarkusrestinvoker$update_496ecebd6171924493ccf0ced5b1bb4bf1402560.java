/*
 * Forwards an invoker call to UserManagedPermissionService.update with the policy id from slot 0
 * and the body from slot 1.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object policyIdParamObject = parameters[0];
        Object payloadParamObject = parameters[1];
        // The payload arrives as a raw String, not a parsed representation, so any parsing happens
        // inside update.
        Object ret = ((UserManagedPermissionService) instance).update((String) policyIdParamObject,
                (String) payloadParamObject);
        return ret;
    }
}

/*
 * Forwards an invoker call to UserManagedPermissionService.create, taking the resource id from
 * slot 0 and the UmaPermissionRepresentation body from slot 1.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

public class UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceIdParamObject = parameters[0];
        Object representationParamObject = parameters[1];
        // The argument order must match create's signature: the String id comes first and the
        // representation second.
        Object ret = ((UserManagedPermissionService) instance).create((String) resourceIdParamObject,
                (UmaPermissionRepresentation) representationParamObject);
        return ret;
    }
}

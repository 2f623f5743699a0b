/*
 * Routes an invoker call to UserManagedPermissionService.find by unpacking five positional
 * parameters, three String filters followed by two Integer paging values.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 holds name, 1 resource, 2 scope, 3 first and 4 max, in the same order as find's
        // parameters.
        Object nameParamObject = parameters[0];
        Object resourceParamObject = parameters[1];
        Object scopeParamObject = parameters[2];
        Object firstParamObject = parameters[3];
        Object maxParamObject = parameters[4];
        // Integer casts keep null entries null rather than substituting a number.
        Object ret = ((UserManagedPermissionService) instance).find((String) nameParamObject,
                (String) resourceParamObject,
                (String) scopeParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}

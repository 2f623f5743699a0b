/*
 * Lets RESTEasy Reactive call getPermissions on a ResourceSetService, passing parameters[0] as the
 * resource id string and returning whatever that method produces, unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceIdParamObject = parameters[0];
        Object ret = ((ResourceSetService) instance).getPermissions((String) resourceIdParamObject);
        return ret;
    }
}

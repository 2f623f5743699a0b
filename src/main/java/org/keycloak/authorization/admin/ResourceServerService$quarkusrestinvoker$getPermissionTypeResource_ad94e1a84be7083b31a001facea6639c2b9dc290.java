/*
 * Lets RESTEasy Reactive call getPermissionTypeResource on a ResourceServerService, ignoring the
 * parameters array and returning whatever object that method yields.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ResourceServerService) instance).getPermissionTypeResource();
        return ret;
    }
}

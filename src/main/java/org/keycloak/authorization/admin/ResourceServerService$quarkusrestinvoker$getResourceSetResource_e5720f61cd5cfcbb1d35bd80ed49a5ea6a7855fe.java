/*
 * Lets RESTEasy Reactive call getResourceSetResource on a ResourceServerService instance; the
 * parameters array goes unused and the method's result is returned unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ResourceServerService) instance).getResourceSetResource();
        return ret;
    }
}

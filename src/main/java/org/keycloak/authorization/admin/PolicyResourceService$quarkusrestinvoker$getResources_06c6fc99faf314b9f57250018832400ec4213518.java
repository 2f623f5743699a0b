/*
 * Lets the REST layer call getResources on a PolicyResourceService with no arguments, ignoring
 * parameters and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PolicyResourceService) instance).getResources();
        return ret;
    }
}

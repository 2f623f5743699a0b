/*
 * Lets the REST layer call getScopes on a PolicyResourceService with no arguments, ignoring
 * parameters and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PolicyResourceService) instance).getScopes();
        return ret;
    }
}

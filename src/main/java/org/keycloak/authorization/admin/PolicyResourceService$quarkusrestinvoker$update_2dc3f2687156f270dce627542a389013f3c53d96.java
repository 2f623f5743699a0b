/*
 * Lets the REST layer call update on a PolicyResourceService, passing slot 0 of parameters as the
 * String payload and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object payloadParamObject = parameters[0];
        Object ret = ((PolicyResourceService) instance).update((String) payloadParamObject);
        return ret;
    }
}

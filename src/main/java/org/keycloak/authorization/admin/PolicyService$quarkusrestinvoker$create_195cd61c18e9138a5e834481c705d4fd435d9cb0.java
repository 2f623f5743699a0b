/*
 * Lets the REST layer call create on a PolicyService, passing slot 0 of parameters as the String
 * payload and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object payloadParamObject = parameters[0];
        Object ret = ((PolicyService) instance).create((String) payloadParamObject);
        return ret;
    }
}

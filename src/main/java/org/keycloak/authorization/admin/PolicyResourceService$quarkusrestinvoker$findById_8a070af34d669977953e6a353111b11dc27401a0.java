/*
 * Lets the REST layer call findById on a PolicyResourceService, passing slot 0 of parameters as
 * the String fields argument and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object fieldsParamObject = parameters[0];
        Object ret = ((PolicyResourceService) instance).findById((String) fieldsParamObject);
        return ret;
    }
}

/*
 * Lets the REST layer call findByName on a PolicyService, with name from slot 0 and fields from
 * slot 1 of parameters, and returns the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object nameParamObject = parameters[0];
        Object fieldsParamObject = parameters[1];
        Object ret = ((PolicyService) instance).findByName((String) nameParamObject,
                (String) fieldsParamObject);
        return ret;
    }
}

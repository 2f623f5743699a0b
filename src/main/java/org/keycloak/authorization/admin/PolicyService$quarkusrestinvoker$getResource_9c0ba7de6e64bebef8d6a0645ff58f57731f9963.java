/*
 * Lets the REST layer call getResource on a PolicyService, passing slot 0 of parameters as the
 * String type and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object typeParamObject = parameters[0];
        Object ret = ((PolicyService) instance).getResource((String) typeParamObject);
        return ret;
    }
}

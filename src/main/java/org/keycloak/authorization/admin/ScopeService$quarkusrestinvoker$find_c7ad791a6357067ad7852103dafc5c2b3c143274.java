/*
 * Lets RESTEasy Reactive call the one-argument find on a ScopeService, passing parameters[0] as
 * the name string and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object nameParamObject = parameters[0];
        Object ret = ((ScopeService) instance).find((String) nameParamObject);
        return ret;
    }
}

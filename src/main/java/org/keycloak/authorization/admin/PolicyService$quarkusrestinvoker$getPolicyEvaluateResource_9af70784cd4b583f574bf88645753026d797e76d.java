/*
 * Lets the REST layer call getPolicyEvaluateResource on a PolicyService with no arguments,
 * ignoring parameters and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PolicyService) instance).getPolicyEvaluateResource();
        return ret;
    }
}

/*
 * Lets RESTEasy Reactive call getPolicyResource on a ResourceServerService instance, ignoring the
 * parameters array and passing back whatever that method returns.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ResourceServerService) instance).getPolicyResource();
        return ret;
    }
}

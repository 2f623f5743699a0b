/*
 * Lets the RESTEasy Reactive server call processGrantRequest on a TokenEndpoint, reading no
 * parameters and returning its result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((TokenEndpoint) instance).processGrantRequest();
        return ret;
    }
}

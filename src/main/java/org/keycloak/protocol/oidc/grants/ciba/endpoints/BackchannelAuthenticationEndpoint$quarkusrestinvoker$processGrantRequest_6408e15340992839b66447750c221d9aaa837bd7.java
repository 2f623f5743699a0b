/*
 * Lets the RESTEasy Reactive server call processGrantRequest on a
 * BackchannelAuthenticationEndpoint, not on TokenEndpoint's method of that name; no parameters are
 * read.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((BackchannelAuthenticationEndpoint) instance).processGrantRequest();
        return ret;
    }
}

/*
 * Lets the RESTEasy Reactive server call revoke on a TokenRevocationEndpoint, reading no
 * parameters and returning revoke's result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((TokenRevocationEndpoint) instance).revoke();
        return ret;
    }
}

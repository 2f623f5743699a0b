/*
 * Invokes logoutResponse on OIDCIdentityProvider.OIDCEndpoint with the state String from
 * parameters[0] and returns the result.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object stateParamObject = parameters[0];
        // A null state passes through the String cast unchanged.
        Object ret = ((OIDCIdentityProvider.OIDCEndpoint) instance).logoutResponse((String) stateParamObject);
        return ret;
    }
}

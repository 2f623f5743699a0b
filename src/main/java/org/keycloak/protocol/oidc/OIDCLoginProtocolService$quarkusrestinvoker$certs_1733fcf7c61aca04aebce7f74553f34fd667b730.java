/*
 * Calls certs on an OIDCLoginProtocolService and returns its result directly, reading no
 * parameters.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OIDCLoginProtocolService) instance).certs();
        return ret;
    }
}

/*
 * Calls auth on the OIDCLoginProtocolService instance and returns the result unchanged; parameters
 * is ignored.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OIDCLoginProtocolService) instance).auth();
        return ret;
    }
}

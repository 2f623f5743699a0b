/*
 * Calls the no-argument logout on OIDCLoginProtocolService and returns the result; it is separate
 * from the seven-argument logout on LogoutEndpoint.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OIDCLoginProtocolService) instance).logout();
        return ret;
    }
}

/*
 * Calls buildGet on an AuthorizationEndpoint and returns its result as is; no parameter slot is
 * read.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthorizationEndpoint) instance).buildGet();
        return ret;
    }
}

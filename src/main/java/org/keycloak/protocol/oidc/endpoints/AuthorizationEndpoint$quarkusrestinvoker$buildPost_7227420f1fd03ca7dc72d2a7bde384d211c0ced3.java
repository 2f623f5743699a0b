/*
 * Calls buildPost on an AuthorizationEndpoint and returns its result unchanged; parameters is
 * ignored, as in the buildGet invoker.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthorizationEndpoint) instance).buildPost();
        return ret;
    }
}

/*
 * Lets the RESTEasy Reactive server call introspect on a TokenIntrospectionEndpoint, not on
 * TokenEndpoint; no parameters are read and the result passes back unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((TokenIntrospectionEndpoint) instance).introspect();
        return ret;
    }
}

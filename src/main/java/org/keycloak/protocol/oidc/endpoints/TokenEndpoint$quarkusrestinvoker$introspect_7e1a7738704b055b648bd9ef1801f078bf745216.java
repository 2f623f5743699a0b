/*
 * Lets the RESTEasy Reactive server call introspect on a TokenEndpoint; the parameters array is
 * not read and the result passes back unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((TokenEndpoint) instance).introspect();
        return ret;
    }
}

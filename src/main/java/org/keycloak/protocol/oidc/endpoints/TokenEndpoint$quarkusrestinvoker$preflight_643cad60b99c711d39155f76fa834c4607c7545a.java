/*
 * Lets the RESTEasy Reactive server call preflight on a TokenEndpoint, reading no parameters and
 * returning preflight's result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((TokenEndpoint) instance).preflight();
        return ret;
    }
}

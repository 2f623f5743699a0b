/*
 * Lets the RESTEasy Reactive server call request on a ParEndpoint, reading no parameters and
 * returning its result unchanged.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ParEndpoint) instance).request();
        return ret;
    }
}

/*
 * Lets the RESTEasy Reactive server call request on a ParRootEndpoint, reading no parameters and
 * returning its result unchanged.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ParRootEndpoint) instance).request();
        return ret;
    }
}

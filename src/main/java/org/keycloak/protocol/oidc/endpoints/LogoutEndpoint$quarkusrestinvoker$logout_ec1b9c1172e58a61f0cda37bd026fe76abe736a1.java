/*
 * Lets the RESTEasy Reactive server call logout on a LogoutEndpoint instance; it reads nothing
 * from the parameters array and returns logout's result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((LogoutEndpoint) instance).logout();
        return ret;
    }
}

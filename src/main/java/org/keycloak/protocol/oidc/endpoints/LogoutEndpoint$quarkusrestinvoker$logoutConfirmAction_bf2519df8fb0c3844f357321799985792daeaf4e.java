/*
 * Calls logoutConfirmAction on a LogoutEndpoint and returns its result unchanged, ignoring
 * parameters.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((LogoutEndpoint) instance).logoutConfirmAction();
        return ret;
    }
}

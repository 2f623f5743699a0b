/*
 * Calls logoutConfirmGet on a LogoutEndpoint and returns its result as is; the argument array goes
 * unread.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((LogoutEndpoint) instance).logoutConfirmGet();
        return ret;
    }
}

/*
 * Forwards to LinkedAccountsResource.linkedAccounts, which takes no arguments, and returns its
 * result as is.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((LinkedAccountsResource) instance).linkedAccounts();
        return ret;
    }
}

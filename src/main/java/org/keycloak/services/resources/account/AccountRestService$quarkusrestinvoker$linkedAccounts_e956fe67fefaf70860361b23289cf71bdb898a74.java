/*
 * Forwards to AccountRestService.linkedAccounts, which takes no arguments, and returns its result
 * unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AccountRestService) instance).linkedAccounts();
        return ret;
    }
}

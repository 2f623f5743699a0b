/*
 * Adapts the invoker call to AccountRestService.account; the parameters array is unused, and the
 * result is returned unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AccountRestService) instance).account();
        return ret;
    }
}

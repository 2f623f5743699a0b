/*
 * Adapts the invoker call to AccountLoader.getAccountService, which takes no arguments; the
 * parameters array is ignored, and the result is returned unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AccountLoader) instance).getAccountService();
        return ret;
    }
}

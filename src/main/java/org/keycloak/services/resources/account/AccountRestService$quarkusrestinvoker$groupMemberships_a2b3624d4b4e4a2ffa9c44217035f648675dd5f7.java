/*
 * Adapts the invoker call to AccountRestService.groupMemberships; no parameters are read, and the
 * result returns as is.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AccountRestService) instance).groupMemberships();
        return ret;
    }
}

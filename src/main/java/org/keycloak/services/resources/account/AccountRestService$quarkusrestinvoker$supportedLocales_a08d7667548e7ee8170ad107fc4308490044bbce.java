/*
 * Adapts the invoker call to AccountRestService.supportedLocales, which takes no arguments, so the
 * parameters array is ignored and the result is returned directly.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AccountRestService) instance).supportedLocales();
        return ret;
    }
}

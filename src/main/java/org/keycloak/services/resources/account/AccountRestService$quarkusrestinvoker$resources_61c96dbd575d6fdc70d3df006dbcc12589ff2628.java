/*
 * Adapts the invoker call to AccountRestService.resources; the parameters array is ignored, and
 * the result is passed back directly.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AccountRestService) instance).resources();
        return ret;
    }
}

/*
 * Adapts the invoker call to SessionResource.toRepresentation; no parameters are read, and the
 * result is passed back directly.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((SessionResource) instance).toRepresentation();
        return ret;
    }
}

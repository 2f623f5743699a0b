/*
 * Forwards the framework's invoke call to list on the ClientInitialAccessResource instance and
 * returns whatever list returns, unchanged, as an Object.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientInitialAccessResource) instance).list();
        return ret;
    }
}

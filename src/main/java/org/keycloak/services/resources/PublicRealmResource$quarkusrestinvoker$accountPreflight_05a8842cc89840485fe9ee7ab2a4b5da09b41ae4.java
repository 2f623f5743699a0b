/*
 * Endpoint invoker that ignores the parameters array and returns the result of accountPreflight on
 * the given PublicRealmResource.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PublicRealmResource) instance).accountPreflight();
        return ret;
    }
}

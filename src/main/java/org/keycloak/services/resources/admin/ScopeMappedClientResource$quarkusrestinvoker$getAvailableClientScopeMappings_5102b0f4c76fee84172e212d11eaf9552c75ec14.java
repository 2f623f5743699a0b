/*
 * Calls getAvailableClientScopeMappings on a ScopeMappedClientResource without reading the
 * parameters array, and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ScopeMappedClientResource) instance).getAvailableClientScopeMappings();
        return ret;
    }
}

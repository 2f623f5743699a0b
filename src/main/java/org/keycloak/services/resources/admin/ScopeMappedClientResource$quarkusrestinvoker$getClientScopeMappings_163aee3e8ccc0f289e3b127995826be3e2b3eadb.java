/*
 * Calls getClientScopeMappings on a ScopeMappedClientResource with no arguments and returns its
 * result unchanged. The parameters array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ScopeMappedClientResource) instance).getClientScopeMappings();
        return ret;
    }
}

/*
 * Calls getRealmScopeMappings on a ScopeMappedResource with no arguments and returns its result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ScopeMappedResource) instance).getRealmScopeMappings();
        return ret;
    }
}

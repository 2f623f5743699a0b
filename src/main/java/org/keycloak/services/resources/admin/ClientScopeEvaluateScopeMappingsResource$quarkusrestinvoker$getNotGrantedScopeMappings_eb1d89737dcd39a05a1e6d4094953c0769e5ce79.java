/*
 * Calls getNotGrantedScopeMappings on the ClientScopeEvaluateScopeMappingsResource instance and
 * returns what it yields. The parameters array is not read because the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientScopeEvaluateScopeMappingsResource) instance).getNotGrantedScopeMappings();
        return ret;
    }
}

/*
 * Calls getGrantedScopeMappings on the ClientScopeEvaluateScopeMappingsResource instance and
 * returns its result. The parameters array is not used because the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientScopeEvaluateScopeMappingsResource) instance).getGrantedScopeMappings();
        return ret;
    }
}

/*
 * Calls getAvailableClientRoleMappings on the ClientRoleMappingsResource instance and returns its
 * result directly. The parameters array is not read because the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientRoleMappingsResource) instance).getAvailableClientRoleMappings();
        return ret;
    }
}

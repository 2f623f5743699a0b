/*
 * Returns the result of getClientRoleMappings on the ClientRoleMappingsResource instance. Nothing
 * is read from parameters because the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientRoleMappingsResource) instance).getClientRoleMappings();
        return ret;
    }
}

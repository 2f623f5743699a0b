/*
 * Calls getAvailableRealmRoleMappings on a RoleMapperResource without reading the parameters
 * array, and returns the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RoleMapperResource) instance).getAvailableRealmRoleMappings();
        return ret;
    }
}

/*
 * Calls getRealmRoleMappings on a RoleMapperResource with no arguments, never reading the
 * parameters array, and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RoleMapperResource) instance).getRealmRoleMappings();
        return ret;
    }
}

/*
 * Lets the REST layer call listCompositeRealmRoleMappings on an EffectiveRoleMappingResource with
 * no arguments, ignoring parameters and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((EffectiveRoleMappingResource) instance).listCompositeRealmRoleMappings();
        return ret;
    }
}

/*
 * Lets the REST layer call listCompositeClientScopeRoleMappings on an
 * EffectiveRoleMappingResource, passing slot 0 of parameters as the String id and returning the
 * result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((EffectiveRoleMappingResource) instance).listCompositeClientScopeRoleMappings((String) idParamObject);
        return ret;
    }
}

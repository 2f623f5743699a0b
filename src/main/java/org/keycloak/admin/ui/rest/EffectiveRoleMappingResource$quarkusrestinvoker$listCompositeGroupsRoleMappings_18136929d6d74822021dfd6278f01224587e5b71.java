/*
 * Lets the REST layer call listCompositeGroupsRoleMappings on an EffectiveRoleMappingResource,
 * passing slot 0 of parameters as the String id and returning the result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((EffectiveRoleMappingResource) instance).listCompositeGroupsRoleMappings((String) idParamObject);
        return ret;
    }
}

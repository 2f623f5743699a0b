/*
 * Lets the REST layer call listCompositeClientsRoleMappings on an EffectiveRoleMappingResource,
 * passing slot 0 of parameters as the String id and returning the result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((EffectiveRoleMappingResource) instance).listCompositeClientsRoleMappings((String) idParamObject);
        return ret;
    }
}

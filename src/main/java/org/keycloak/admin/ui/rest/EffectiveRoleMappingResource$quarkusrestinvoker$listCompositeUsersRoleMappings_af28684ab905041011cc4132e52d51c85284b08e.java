/*
 * Lets the REST layer call listCompositeUsersRoleMappings on an EffectiveRoleMappingResource,
 * passing slot 0 of parameters as the String id and returning the result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((EffectiveRoleMappingResource) instance).listCompositeUsersRoleMappings((String) idParamObject);
        return ret;
    }
}

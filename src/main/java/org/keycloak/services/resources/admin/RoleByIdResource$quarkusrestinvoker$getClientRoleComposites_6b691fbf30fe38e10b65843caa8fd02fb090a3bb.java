/*
 * Reads the role id from slot 0 and the client uuid from slot 1 and passes both strings, in that
 * order, to getClientRoleComposites, returning its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleIdParamObject = parameters[0];
        Object clientUuidParamObject = parameters[1];
        Object ret = ((RoleByIdResource) instance).getClientRoleComposites((String) roleIdParamObject,
                (String) clientUuidParamObject);
        return ret;
    }
}

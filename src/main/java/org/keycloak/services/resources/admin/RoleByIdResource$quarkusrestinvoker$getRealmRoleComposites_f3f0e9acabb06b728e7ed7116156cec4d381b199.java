/*
 * Calls getRealmRoleComposites on RoleByIdResource with the role id string from parameters slot 0
 * and returns the object it produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleIdParamObject = parameters[0];
        Object ret = ((RoleByIdResource) instance).getRealmRoleComposites((String) roleIdParamObject);
        return ret;
    }
}

/*
 * Calls getRole on the given RoleByIdResource with the role id from parameter slot 0 and returns
 * its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleIdParamObject = parameters[0];
        Object ret = ((RoleByIdResource) instance).getRole((String) roleIdParamObject);
        return ret;
    }
}

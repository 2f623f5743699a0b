/*
 * Passes the role name in slot 0 to getRoleComposites and returns the result. An instance that is
 * not a RoleContainerResource throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        Object ret = ((RoleContainerResource) instance).getRoleComposites((String) roleNameParamObject);
        return ret;
    }
}

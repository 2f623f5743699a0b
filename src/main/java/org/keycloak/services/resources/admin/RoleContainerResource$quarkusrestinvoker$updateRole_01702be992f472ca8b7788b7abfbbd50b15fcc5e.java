/*
 * Passes a role name and a RoleRepresentation to updateRole on a RoleContainerResource and returns
 * the result that updateRole produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        // The role name comes first and the representation second, which must match updateRole's
        // parameters.
        Object repParamObject = parameters[1];
        Object ret = ((RoleContainerResource) instance).updateRole((String) roleNameParamObject,
                (RoleRepresentation) repParamObject);
        return ret;
    }
}

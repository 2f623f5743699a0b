/*
 * Passes a role id and a RoleRepresentation to updateRole on a RoleByIdResource. That method
 * yields no value, so invoke returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the role id and slot 1 the RoleRepresentation, which follows updateRole's
        // parameter order.
        Object roleIdParamObject = parameters[0];
        Object repParamObject = parameters[1];
        ((RoleByIdResource) instance).updateRole((String) roleIdParamObject,
                (RoleRepresentation) repParamObject);
        return null;
    }
}

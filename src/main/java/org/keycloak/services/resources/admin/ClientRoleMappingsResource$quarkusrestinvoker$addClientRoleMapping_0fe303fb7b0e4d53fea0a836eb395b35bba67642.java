/*
 * Casts parameters[0] to List<RoleRepresentation>, passes it to addClientRoleMapping on the
 * ClientRoleMappingsResource instance and returns null. The generic cast is unchecked, so wrong
 * element types show up only when the list is read.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object rolesParamObject = parameters[0];
        ((ClientRoleMappingsResource) instance).addClientRoleMapping((List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

/*
 * Casts parameters[0] to List<RoleRepresentation>, hands it to deleteClientRoleMapping on the
 * ClientRoleMappingsResource instance and returns null. As the list cast is unchecked, bad element
 * types fail later, when the list is read.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object rolesParamObject = parameters[0];
        ((ClientRoleMappingsResource) instance).deleteClientRoleMapping((List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

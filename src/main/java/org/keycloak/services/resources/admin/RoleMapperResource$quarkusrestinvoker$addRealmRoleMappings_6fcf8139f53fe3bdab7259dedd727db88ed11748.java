/*
 * Casts slot 0 to a list of RoleRepresentation, passes it to addRealmRoleMappings on a
 * RoleMapperResource and returns null, since that method yields nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object rolesParamObject = parameters[0];
        ((RoleMapperResource) instance).addRealmRoleMappings((List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

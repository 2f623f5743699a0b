/*
 * Hands the list of RoleRepresentation in slot 0 to deleteRealmRoleMappings on a
 * RoleMapperResource and returns null.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The List cast is unchecked, so element types are tested only where the elements are
        // used.
        Object rolesParamObject = parameters[0];
        ((RoleMapperResource) instance).deleteRealmRoleMappings((List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

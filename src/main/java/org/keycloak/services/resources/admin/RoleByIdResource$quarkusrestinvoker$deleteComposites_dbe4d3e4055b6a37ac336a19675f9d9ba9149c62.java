/*
 * Passes the role id from slot 0 and the RoleRepresentation list from slot 1 to deleteComposites
 * on RoleByIdResource; element types are not checked by the unchecked cast, and invoke returns
 * null afterwards.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleIdParamObject = parameters[0];
        Object rolesParamObject = parameters[1];
        ((RoleByIdResource) instance).deleteComposites((String) roleIdParamObject,
                (List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

/*
 * Passes a role name and a list of RoleRepresentation to deleteComposites on a
 * RoleContainerResource, then returns null because that method yields nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        // The List cast is unchecked and does not verify element types here. A mismatch shows up
        // only where the elements are used as RoleRepresentation.
        Object rolesParamObject = parameters[1];
        ((RoleContainerResource) instance).deleteComposites((String) roleNameParamObject,
                (List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

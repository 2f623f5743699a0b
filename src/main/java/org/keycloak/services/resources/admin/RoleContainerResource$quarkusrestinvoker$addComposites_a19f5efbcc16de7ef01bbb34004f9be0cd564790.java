/*
 * Hands a role name and a list of RoleRepresentation to addComposites on a RoleContainerResource,
 * and returns null because addComposites yields nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        // The List cast is unchecked, so wrong element types show up only where the elements are
        // used as RoleRepresentation.
        Object rolesParamObject = parameters[1];
        ((RoleContainerResource) instance).addComposites((String) roleNameParamObject,
                (List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

/*
 * Passes the role id string from slot 0 and the list of RoleRepresentation from slot 1 to
 * addComposites on RoleByIdResource; the list cast is unchecked, and invoke returns null because
 * the method has no result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleIdParamObject = parameters[0];
        Object rolesParamObject = parameters[1];
        ((RoleByIdResource) instance).addComposites((String) roleIdParamObject,
                (List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

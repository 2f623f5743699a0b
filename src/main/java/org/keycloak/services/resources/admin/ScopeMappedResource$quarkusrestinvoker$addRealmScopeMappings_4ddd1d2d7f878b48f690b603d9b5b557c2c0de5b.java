/*
 * Forwards the RoleRepresentation list in slot 0 to addRealmScopeMappings on a
 * ScopeMappedResource, and returns null since the method yields nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object rolesParamObject = parameters[0];
        ((ScopeMappedResource) instance).addRealmScopeMappings((List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

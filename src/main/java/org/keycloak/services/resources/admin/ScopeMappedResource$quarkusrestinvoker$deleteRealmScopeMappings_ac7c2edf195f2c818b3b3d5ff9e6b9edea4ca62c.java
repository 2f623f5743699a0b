/*
 * Forwards the RoleRepresentation list in slot 0 to deleteRealmScopeMappings on a
 * ScopeMappedResource and returns null.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast to List is unchecked, so element types are not verified here.
        Object rolesParamObject = parameters[0];
        ((ScopeMappedResource) instance).deleteRealmScopeMappings((List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

/*
 * Passes the list of RoleRepresentation in slot 0 to addClientScopeMapping on a
 * ScopeMappedClientResource, and returns null because that method yields nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The List cast is unchecked, so mismatched elements are caught only when they are used.
        Object rolesParamObject = parameters[0];
        ((ScopeMappedClientResource) instance).addClientScopeMapping((List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

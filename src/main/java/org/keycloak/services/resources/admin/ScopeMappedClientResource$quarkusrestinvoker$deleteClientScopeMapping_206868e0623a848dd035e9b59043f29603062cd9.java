/*
 * Hands the RoleRepresentation list in slot 0 to deleteClientScopeMapping on a
 * ScopeMappedClientResource, then returns null because the method returns no value.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object rolesParamObject = parameters[0];
        ((ScopeMappedClientResource) instance).deleteClientScopeMapping((List<RoleRepresentation>) rolesParamObject);
        return null;
    }
}

/*
 * Casts parameters[0] to ClientScopeRepresentation, passes it to createClientScope on the
 * ClientScopesResource instance and returns the result. A slot of the wrong type fails at the
 * cast, before any scope is created.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((ClientScopesResource) instance).createClientScope((ClientScopeRepresentation) repParamObject);
        return ret;
    }
}

/*
 * Casts parameters[0] to ClientPoliciesRepresentation, passes it to updatePolicies on the
 * ClientPoliciesResource instance and returns the result. A wrongly typed argument raises
 * ClassCastException here rather than inside the resource method.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientPoliciesParamObject = parameters[0];
        Object ret = ((ClientPoliciesResource) instance).updatePolicies((ClientPoliciesRepresentation) clientPoliciesParamObject);
        return ret;
    }
}

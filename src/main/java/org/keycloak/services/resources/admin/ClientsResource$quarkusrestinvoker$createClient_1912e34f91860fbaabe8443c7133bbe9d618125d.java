/*
 * Casts parameters[0] to ClientRepresentation, passes it to createClient on the ClientsResource
 * instance and returns whatever createClient produces. A slot of another type fails at the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((ClientsResource) instance).createClient((ClientRepresentation) repParamObject);
        return ret;
    }
}

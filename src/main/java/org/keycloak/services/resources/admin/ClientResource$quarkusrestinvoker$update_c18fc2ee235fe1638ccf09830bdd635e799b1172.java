/*
 * Casts parameters[0] to ClientRepresentation, passes it to update on the ClientResource instance
 * and returns whatever update produces. A wrongly typed argument fails at the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((ClientResource) instance).update((ClientRepresentation) repParamObject);
        return ret;
    }
}

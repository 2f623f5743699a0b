/*
 * Casts parameters[0] to ClientProfilesRepresentation, hands it to updateProfiles on the
 * ClientProfilesResource instance and returns the result. The parameters array must carry that
 * representation in slot zero, or the cast fails.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientProfilesParamObject = parameters[0];
        Object ret = ((ClientProfilesResource) instance).updateProfiles((ClientProfilesRepresentation) clientProfilesParamObject);
        return ret;
    }
}

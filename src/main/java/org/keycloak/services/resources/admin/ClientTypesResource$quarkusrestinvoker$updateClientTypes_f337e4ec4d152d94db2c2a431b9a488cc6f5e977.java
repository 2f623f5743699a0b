/*
 * Casts parameters[0] to ClientTypesRepresentation, passes it to updateClientTypes on the
 * ClientTypesResource instance and returns the result. A wrongly typed argument fails at the cast
 * with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientTypesRepresentation;

public class ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientTypesParamObject = parameters[0];
        Object ret = ((ClientTypesResource) instance).updateClientTypes((ClientTypesRepresentation) clientTypesParamObject);
        return ret;
    }
}

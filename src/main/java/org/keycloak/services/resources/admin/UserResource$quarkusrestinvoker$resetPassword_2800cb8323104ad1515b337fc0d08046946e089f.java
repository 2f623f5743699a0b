/*
 * Casts parameters[0] to CredentialRepresentation and passes it to UserResource.resetPassword;
 * nothing from the call is handed back, as invoke returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.CredentialRepresentation;

public class UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credParamObject = parameters[0];
        ((UserResource) instance).resetPassword((CredentialRepresentation) credParamObject);
        return null;
    }
}

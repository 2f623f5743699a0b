/*
 * Calls UserResource.setCredentialUserLabel with the credential id from parameters[0] and the new
 * label from parameters[1], both cast to String in that order, and returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credentialIdParamObject = parameters[0];
        Object userLabelParamObject = parameters[1];
        ((UserResource) instance).setCredentialUserLabel((String) credentialIdParamObject,
                (String) userLabelParamObject);
        return null;
    }
}

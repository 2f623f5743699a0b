/*
 * Forwards a call to UserResource.moveCredentialAfter with the credential id from parameters[0]
 * and the new previous credential id from parameters[1], in that order, then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credentialIdParamObject = parameters[0];
        Object newPreviousCredentialIdParamObject = parameters[1];
        ((UserResource) instance).moveCredentialAfter((String) credentialIdParamObject,
                (String) newPreviousCredentialIdParamObject);
        return null;
    }
}

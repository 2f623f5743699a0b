/*
 * Casts the instance to UserResource and calls moveCredentialToFirst with the credential id string
 * from parameters[0]; invoke itself always returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credentialIdParamObject = parameters[0];
        ((UserResource) instance).moveCredentialToFirst((String) credentialIdParamObject);
        return null;
    }
}

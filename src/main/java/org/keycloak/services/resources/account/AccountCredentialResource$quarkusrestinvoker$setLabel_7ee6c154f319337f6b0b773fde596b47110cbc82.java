/*
 * Passes the credential id from slot 0 and the user label from slot 1, both as Strings, to
 * AccountCredentialResource.setLabel; that method returns no value, so invoke returns null once it
 * completes.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credentialIdParamObject = parameters[0];
        Object userLabelParamObject = parameters[1];
        ((AccountCredentialResource) instance).setLabel((String) credentialIdParamObject,
                (String) userLabelParamObject);
        return null;
    }
}

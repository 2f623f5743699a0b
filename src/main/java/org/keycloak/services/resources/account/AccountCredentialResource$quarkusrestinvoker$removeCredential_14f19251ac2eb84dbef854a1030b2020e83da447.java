/*
 * Calls AccountCredentialResource.removeCredential with the credential id from parameters[0]; that
 * method returns no value, so invoke returns null after it completes.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credentialIdParamObject = parameters[0];
        ((AccountCredentialResource) instance).removeCredential((String) credentialIdParamObject);
        return null;
    }
}

/*
 * Calls UserResource.removeCredential with parameters[0] cast to the credential id string and
 * always returns null, so nothing from the call is passed back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credentialIdParamObject = parameters[0];
        ((UserResource) instance).removeCredential((String) credentialIdParamObject);
        return null;
    }
}

/*
 * Passes parameters[0] as the client string to UserResource.revokeConsent and always returns null;
 * the other array slots, if any, are not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientParamObject = parameters[0];
        ((UserResource) instance).revokeConsent((String) clientParamObject);
        return null;
    }
}

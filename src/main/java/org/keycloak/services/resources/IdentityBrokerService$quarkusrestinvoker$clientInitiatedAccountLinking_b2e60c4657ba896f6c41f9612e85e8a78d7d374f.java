/*
 * Endpoint invoker that calls clientInitiatedAccountLinking on an IdentityBrokerService with five
 * String arguments taken by position, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object provider_aliasParamObject = parameters[0];
        Object redirect_uriParamObject = parameters[1];
        Object client_idParamObject = parameters[2];
        Object nonceParamObject = parameters[3];
        Object hashParamObject = parameters[4];
        // Indices 0 to 4 must be provider alias, redirect URI, client id, nonce and hash. A
        // shorter array throws ArrayIndexOutOfBoundsException, and a non-String element throws
        // ClassCastException.
        Object ret = ((IdentityBrokerService) instance).clientInitiatedAccountLinking((String) provider_aliasParamObject,
                (String) redirect_uriParamObject,
                (String) client_idParamObject,
                (String) nonceParamObject,
                (String) hashParamObject);
        return ret;
    }
}

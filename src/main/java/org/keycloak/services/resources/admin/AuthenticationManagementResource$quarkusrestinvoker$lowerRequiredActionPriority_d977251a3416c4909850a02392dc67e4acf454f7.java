/*
 * Calls AuthenticationManagementResource.lowerRequiredActionPriority with the alias from slot zero
 * as a String and returns null, as the target returns nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).lowerRequiredActionPriority((String) aliasParamObject);
        return null;
    }
}

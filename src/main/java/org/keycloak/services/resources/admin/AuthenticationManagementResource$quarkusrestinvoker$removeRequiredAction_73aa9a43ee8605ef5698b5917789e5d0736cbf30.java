/*
 * Calls AuthenticationManagementResource.removeRequiredAction with slot zero cast to String as the
 * alias and returns null, as that method yields no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).removeRequiredAction((String) aliasParamObject);
        return null;
    }
}

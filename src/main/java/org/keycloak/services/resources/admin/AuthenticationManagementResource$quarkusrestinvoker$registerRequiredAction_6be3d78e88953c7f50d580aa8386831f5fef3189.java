/*
 * Forwards invoke to AuthenticationManagementResource.registerRequiredAction with slot zero cast
 * to a String-to-String map, returning null as the target returns nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object dataParamObject = parameters[0];
        ((AuthenticationManagementResource) instance).registerRequiredAction((Map<String,String>) dataParamObject);
        return null;
    }
}

/*
 * Bridges invoke to AuthenticationManagementResource.copy, reading the flow alias from slot zero
 * and a String-to-String map from slot one, and returning the copy call's result.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object flowAliasParamObject = parameters[0];
        Object dataParamObject = parameters[1];
        Object ret = ((AuthenticationManagementResource) instance).copy((String) flowAliasParamObject,
                (Map<String,String>) dataParamObject);
        return ret;
    }
}

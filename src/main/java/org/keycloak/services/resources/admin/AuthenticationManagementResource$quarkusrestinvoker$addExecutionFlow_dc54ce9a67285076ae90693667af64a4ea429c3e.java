/*
 * Forwards invoke to AuthenticationManagementResource.addExecutionFlow with slot zero as the flow
 * alias and slot one as a data map, returning its result.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object flowAliasParamObject = parameters[0];
        Object dataParamObject = parameters[1];
        // Only Map itself is checked by this cast at runtime; its key and value types are not.
        Object ret = ((AuthenticationManagementResource) instance).addExecutionFlow((String) flowAliasParamObject,
                (Map<String,Object>) dataParamObject);
        return ret;
    }
}
